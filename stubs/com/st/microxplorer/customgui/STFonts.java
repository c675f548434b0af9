// Stand-in for STM32CubeMX.
package com.st.microxplorer.customgui;

import java.awt.Font;

public class STFonts {
    public static Font getFONT_LARGE_REGULAR() {
        return new Font(Font.SANS_SERIF, Font.PLAIN, 14);
    }
}
