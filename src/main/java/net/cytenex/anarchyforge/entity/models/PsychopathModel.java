/*
 * Empty public class in the models package with no members.
 */
package net.cytenex.anarchyforge.entity.models;

public class PsychopathModel {
}
