package net.dorvavio.stiks.trash;

public class ThirstEvents {
}
