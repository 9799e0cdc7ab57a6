/*
 * Empty class that declares no fields, constructors or methods at all.
 */
package net.dorvavio.stiks.entity;

public class StiksAdvisorEntityModel {

}
