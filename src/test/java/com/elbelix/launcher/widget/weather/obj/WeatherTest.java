/*
 * Tests Weather by building instances through a helper that sets an icon code, then checking
 * getIcon against drawable ids, getIconString against a remote image URL, and the three background
 * getters against set app drawables.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.animegiangtheme.one.R;
import org.junit.Test;

public class WeatherTest {

    private static Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void iconCodeGivesItsBundledDrawable() throws Exception {
        for (String number : new String[]{"01", "02", "03", "04", "09", "10", "11", "13", "50"}) {
            for (String time : new String[]{"d", "n"}) {
                String code = number + time;
                // Reflection reads the static drawable field named from the code, e.g. "10n" gives
                // weather_10n; the code doubles as the failure message.
                assertEquals(code, R.drawable.class.getField("weather_" + code).getInt(null), weather(code).getIcon());
            }
        }
        // Unknown and empty codes both fall back to weather_02d.
        assertEquals(R.drawable.weather_02d, weather("xx").getIcon());
        assertEquals(R.drawable.weather_02d, weather("").getIcon());
    }

    @Test(expected = NullPointerException.class)
    public void iconWithoutCodeThrows() {
        // With no icon code set, getIcon throws NullPointerException.
        new Weather().getIcon();
    }

    @Test
    public void iconCodeGivesRemoteImageUrl() {
        assertEquals("http://openweathermap.org/img/wn/10d@2x.png", weather("10d").getIconString());
    }

    @Test
    public void backgroundsAreTheAppsDrawables() {
        Weather weather = new Weather();
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}
