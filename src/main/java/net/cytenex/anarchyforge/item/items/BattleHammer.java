/*
 * Empty public class in the items package with no members.
 */
package net.cytenex.anarchyforge.item.items;

public class BattleHammer{

}
