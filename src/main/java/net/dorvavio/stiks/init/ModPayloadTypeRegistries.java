package net.dorvavio.stiks.init;

/**
 * Declares nothing, so no payload types are registered here.
 */
public class ModPayloadTypeRegistries {

}
