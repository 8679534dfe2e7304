/*
 * Declares no members, so it behaves exactly like SolanternItem, tab included.
 */
package sysalix.phones_mod.item;

public class Solantern2Item extends SolanternItem {
}
