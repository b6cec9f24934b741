/*
 * Empty public class in the render package with no members.
 */
package net.cytenex.anarchyforge.entity.render;

public class SnailRender {

}
