/*
 * Empty public class in the registries package.
 */
package net.cytenex.anarchyforge.registries;

public class DeltoCorpStrutureRegistry {
}
