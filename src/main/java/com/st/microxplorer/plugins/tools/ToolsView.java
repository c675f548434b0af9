/*
 * Registers the Tools page as a master plugin view named Tools, whose user interface is a
 * ToolsMainPanel built on the application's main frame. Apart from that panel, its hooks do
 * nothing or return fixed values.
 */
package com.st.microxplorer.plugins.tools;

import com.st.microxplorer.maingui.MicroXplorer;
import com.st.microxplorer.plugin.IPluginMenuBar;
import com.st.microxplorer.plugin.IPluginRibbonBar;
import com.st.microxplorer.plugin.IPluginToolBar;
import com.st.microxplorer.plugin.PluginView;

import java.awt.Component;
import java.io.PrintWriter;

import javax.swing.JTabbedPane;

public class ToolsView extends PluginView {
    ToolsMainPanel m_clToolsMainPanel;

    public ToolsView() {
        isMaster = true;
    }

    @Override
    public String getName() {
        return "Tools";
    }

    @Override
    public Component getUI() {
        // Each call builds a fresh panel, so the tool tabs follow the plugin list at call time and
        // the field keeps only the latest panel.
        m_clToolsMainPanel = new ToolsMainPanel(MicroXplorer.getMainFrame());
        return m_clToolsMainPanel;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    public void resize() {

    }

    /**
     * Reports success without writing anything to the report.
     */
    public boolean generateTextReport(PrintWriter out) {
        return true;
    }

    public void skipToError(String error) {
    }

    public void addToOutputTab(JTabbedPane outputTabPane) {
    }

    public void addToToolBar(IPluginToolBar toolbarExtension) {
    }

    public void addToMenuBar(IPluginMenuBar menubarExtension) {
    }

    public void addToRibbonBar(IPluginRibbonBar ribbonBarExtension) {
    }

    public void UpdateRibbonBar(String targetPart, String selectedMcuLbl, String selectedProjectLbl,
            String selectedConfigLbl) {
    }

    public String getPathName() {
        return "";
    }

    public String getViewName() {
        return "Tools";
    }
}
