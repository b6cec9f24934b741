/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package net.cytenex.anarchyforge.anarchyclass;

public class AnarchyBoss {

}
