/*
 * Static helpers that each build and return one platform object, a RenderNode or a java.nio.file
 * exception, from the given strings; the three no-argument methods do nothing.
 */
package com.tencent.qimei.e;

import android.graphics.RenderNode;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class c$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    /**
     * Overloads of m differ only in parameter lists.
     */
    public static /* synthetic */ RenderNode m(String name) {
        return new RenderNode(name);
    }

    public static /* synthetic */ FileSystemException m_2(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static /* synthetic */ FileSystemLoopException m_3(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Arguments pass through in file, other, reason order, as in the three-argument
     * FileSystemException helper.
     */
    public static /* synthetic */ NoSuchFileException m_4(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
