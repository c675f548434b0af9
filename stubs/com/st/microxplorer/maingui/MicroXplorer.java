// Stand-in for STM32CubeMX.
package com.st.microxplorer.maingui;

import com.st.microxplorer.plugin.PluginManage;
import com.st.microxplorer.plugin.PluginView;
import com.st.microxplorer.plugins.tools.ToolsView;

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class MicroXplorer {
    private static JFrame m_clMainFrame = new JFrame("STM32CubeMX");

    public static JFrame getMainFrame() {
        return m_clMainFrame;
    }

    public static void main(String[] _clArgs) {
        PluginManage.getPlugins().add(new ToolsView());
        for (String Name : _clArgs) {
            PluginManage.getPlugins().add(new PluginView() {
                public String getName() {
                    return Name;
                }

                public Component getUI() {
                    return new JLabel(Name);
                }

                public boolean isTool() {
                    return true;
                }
            });
        }
        m_clMainFrame.setSize(800, 600);
        for (PluginView Plugin : PluginManage.getPlugins()) {
            if (Plugin.isMaster) {
                m_clMainFrame.add(Plugin.getUI());
            }
        }
        m_clMainFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        m_clMainFrame.setVisible(true);
    }
}
