/*
 * Empty public entity class with no superclass, fields or methods.
 */
package net.cytenex.anarchyforge.entity.custom;

public class EvilEnderman {
}
