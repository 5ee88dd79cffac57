package org.telvavik.lib.media;

import java.io.File;

/**
 * Has one abstract method, so a lambda can implement it.
 */
public interface MediaConverter {

    /**
     * Each implementation decides what the returned String holds.
     */
    public String convert(File sourceFile, File destFile, String destFormat);
}
