/*
 * Marker interface with no members, so implementers gain no methods from it.
 */
package net.dorvavio.stiks.steal;

public interface BasePacket {
}
