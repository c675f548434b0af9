// Stand-in for STM32CubeMX.
package com.st.microxplorer.plugin;

import java.awt.Component;

public abstract class PluginView {
    public boolean isMaster;

    public abstract String getName();

    public abstract Component getUI();

    public boolean isVisible() {
        return true;
    }

    public boolean isTool() {
        return false;
    }

    public String getTooltipText() {
        return null;
    }
}
