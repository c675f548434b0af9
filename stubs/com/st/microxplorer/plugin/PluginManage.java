// Stand-in for STM32CubeMX.
package com.st.microxplorer.plugin;

import java.util.ArrayList;

public class PluginManage {
    private static ArrayList<PluginView> m_clPlugins = new ArrayList<>();

    public static ArrayList<PluginView> getPlugins() {
        return m_clPlugins;
    }
}
