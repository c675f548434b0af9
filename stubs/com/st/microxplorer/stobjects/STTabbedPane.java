// Stand-in for STM32CubeMX.
package com.st.microxplorer.stobjects;

import javax.swing.JTabbedPane;

public class STTabbedPane extends JTabbedPane {
}
