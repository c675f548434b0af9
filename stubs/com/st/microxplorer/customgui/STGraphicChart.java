// Stand-in for STM32CubeMX.
package com.st.microxplorer.customgui;

import java.awt.Color;

public enum STGraphicChart {
    LightBlue(new Color(200, 225, 245));

    private Color m_clColor;

    STGraphicChart(Color _clColor) {
        m_clColor = _clColor;
    }

    public Color getColor() {
        return m_clColor;
    }
}
