/*
 * Builds the Tools page: a panel sized to its parent frame whose tabbed pane holds one left-side
 * tab per plugin that reports itself as both a tool and visible. All the work happens in the
 * constructor, which reads the plugin list once, so the tabs show only the plugins present at
 * construction.
 */
package com.st.microxplorer.plugins.tools;

import com.st.microxplorer.customgui.STFonts;
import com.st.microxplorer.customgui.STGraphicChart;
import com.st.microxplorer.plugin.PluginManage;
import com.st.microxplorer.plugin.PluginView;
import com.st.microxplorer.stobjects.STTabbedPane;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class ToolsMainPanel extends JPanel {
    private Frame m_clParentFrame;
    private JTabbedPane m_clTabPanel;

    public ToolsMainPanel(Frame _clParentFrame) {
        m_clParentFrame = _clParentFrame;

        // The frame's size is read only once here, so later resizing of the frame does not change
        // this preferred size.
        setPreferredSize(new Dimension(m_clParentFrame.getWidth(), m_clParentFrame.getHeight()));
        setBackground(STGraphicChart.LightBlue.getColor());

        setLayout(new BorderLayout());
        setBorder(BorderFactory.createEmptyBorder());

        m_clTabPanel = new STTabbedPane();

        m_clTabPanel.setFont(STFonts.getFONT_LARGE_REGULAR());
        m_clTabPanel.setTabPlacement(JTabbedPane.LEFT);

        add(m_clTabPanel, BorderLayout.CENTER);

        for (PluginView Plugin : PluginManage.getPlugins()) {
            if (Plugin.isTool() && Plugin.isVisible()) {
                m_clTabPanel.addTab(Plugin.getName(), null, Plugin.getUI(), Plugin.getTooltipText());
            }
        }
    }
}
