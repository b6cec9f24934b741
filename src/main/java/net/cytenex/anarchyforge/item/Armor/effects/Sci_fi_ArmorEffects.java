/*
 * Empty public class in the armor effects package.
 */
package net.cytenex.anarchyforge.item.Armor.effects;

public class Sci_fi_ArmorEffects {
}
