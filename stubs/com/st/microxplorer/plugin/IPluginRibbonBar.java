// Stand-in for STM32CubeMX.
package com.st.microxplorer.plugin;

public interface IPluginRibbonBar {
}
