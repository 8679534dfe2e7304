/*
 * Declares no members, so it behaves exactly like MyMobileItem, tab included.
 */
package sysalix.phones_mod.item;

public class Mymobile6Item extends MyMobileItem {
}
