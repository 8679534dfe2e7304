/*
 * Declares no members, so it behaves exactly like SolarXItem, tab included.
 */
package sysalix.phones_mod.item;

public class SolarX2Item extends SolarXItem {
}
