/*
 * Robolectric tests of the statically imported helpers: a render node positioned with setPosition
 * must report the matching size, and each file-exception helper must keep its file and build its
 * message from both paths and the reason.
 */
package com.tencent.qimei.e;

import static com.tencent.qimei.e.c$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.graphics.RenderNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    @Test
    public void renderNode() {
        RenderNode node = m("n");
        // Bounds left 0, top 0, right 30, bottom 20 give width 30 - 0 = 30 and height 20 - 0 = 20.
        node.setPosition(0, 0, 30, 20);
        assertEquals(30, node.getWidth());
        assertEquals(20, node.getHeight());
    }

    @Test
    public void fileExceptions() {
        assertEquals("a", m_2("a").getFile());
        // The expected message has the form first -> second: reason.
        assertEquals("a -> b: why", m("a", "b", "why").getMessage());
        assertEquals("a", m_3("a").getFile());
        assertEquals("a -> b: why", m_4("a", "b", "why").getMessage());
    }
}
