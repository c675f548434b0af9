/*
 * Registers a ToolsView and two fake tools in the static plugin list, which later tests in the
 * same JVM still see, then checks its left-placed tabs.
 */
package com.st.microxplorer.plugins.tools;

import static org.junit.Assert.assertEquals;

import com.st.microxplorer.plugin.PluginManage;
import com.st.microxplorer.plugin.PluginView;

import java.awt.Component;

import javax.swing.JTabbedPane;

import org.junit.Test;

public class ToolsViewTest {
    /**
     * Builds a plugin flagged as a tool with the given name and visibility, whose getUI returns
     * null.
     */
    static PluginView tool(String _clName, boolean _clVisible) {
        return new PluginView() {
            public String getName() {
                return _clName;
            }

            public Component getUI() {
                return null;
            }

            public boolean isTool() {
                return true;
            }

            public boolean isVisible() {
                return _clVisible;
            }
        };
    }

    @Test
    public void showsOneLeftTabPerVisibleTool() {
        ToolsView clView = new ToolsView();
        PluginManage.getPlugins().add(clView);
        PluginManage.getPlugins().add(tool("Calculator", true));
        PluginManage.getPlugins().add(tool("Hidden", false));
        // Assumes the UI is a ToolsMainPanel whose first child is the tabs; otherwise the cast or
        // the index access throws.
        JTabbedPane clTabs = (JTabbedPane) ((ToolsMainPanel) clView.getUI()).getComponent(0);
        assertEquals(JTabbedPane.LEFT, clTabs.getTabPlacement());
        // One tab, not two: the plugin built with visibility false must be left out.
        assertEquals(1, clTabs.getTabCount());
        assertEquals("Calculator", clTabs.getTitleAt(0));
    }
}
