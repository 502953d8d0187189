package com.evvivex.utils;

/**
 * What the project's code enums expose: the code, its Chinese name, the adapter value used by
 * other systems, and a note.
 */
public interface Enums {

    String code();

    String cname();

    String adapter();

    String explain();
}
