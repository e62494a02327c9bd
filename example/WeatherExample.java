import com.elbelix.launcher.widget.weather.obj.Weather;

/** Prints, for each icon code given, its remote image URL and the id of its bundled drawable. */
public class WeatherExample {
    public static void main(String[] args) {
        for (String code : args) {
            Weather weather = new Weather();
            weather.setIcon(code);
            System.out.println(code + " " + weather.getIconString() + " 0x" + Integer.toHexString(weather.getIcon()));
        }
    }
}
