/*
 * Computes sunrise, sunset and a state flag for a time and position, and stores the results in
 * public fields instead of returning them. Times are in milliseconds. They are turned into days
 * counted from 946728000000 ms by dividing by 8.64E7, the milliseconds in a day, and turned back
 * the same way.
 */
package app.dispatch;

public class TwilightCalculator {
    public static TwilightCalculator instance;
    public long sunrise;
    public long sunset;
    /**
     * 1 when time is outside the computed sunrise-to-sunset span or the hour-angle cosine is at
     * least 1; 0 when time is inside the span or the cosine is at most -1.
     */
    public int state;

    public void calculate(long time, double latitude, double longitude) {
        float daysSince2000 = (time - 946728000000L) / 8.64E7f;
        float meanAnomaly = 0.01720197f * daysSince2000 + 6.24006f;
        double anomaly = meanAnomaly;
        double center = Math.sin(anomaly) * 0.03341960161924362;
        double trueAnomaly = Math.sin(2.0f * meanAnomaly) * 0.00034906598739326 + (center + anomaly);
        double solarLongitude = Math.sin(meanAnomaly * 3.0f) * 5.236000106378924e-06 + trueAnomaly
                + 1.796593063 + 3.141592653589793;
        double arcLongitude = -longitude / 360.0;
        double offsetDays = daysSince2000 - 0.0009f;
        // long + float: the cycle number is kept in float precision
        double cycle = Math.round(offsetDays - arcLongitude) + 0.0009f;
        double approxTransit = Math.sin(anomaly) * 0.0053 + (cycle + arcLongitude);
        double solarTransit = Math.sin(2.0 * solarLongitude) * -0.0069 + approxTransit;
        double declination = Math.asin(Math.sin(0.4092797040939331) * Math.sin(solarLongitude));
        double latitudeRad = 0.01745329238474369 * latitude;
        double cosHourAngle = (Math.sin(-0.10471975803375244) - Math.sin(declination) * Math.sin(latitudeRad))
                / (Math.cos(declination) * Math.cos(latitudeRad));
        // Outside the open range (-1, 1), acos gives no usable hour angle, so only state is set
        // and both times become -1 below.
        if (cosHourAngle >= 1.0d) {
            this.state = 1;
        } else if (cosHourAngle <= -1.0d) {
            this.state = 0;
        } else {
            // hourAngle is the fraction of a day on each side of transit. A cosine of 0 gives acos
            // = π/2 and so 0.25 day, which puts sunrise and sunset 6 hours before and after
            // transit.
            double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586d);
            this.sunset = Math.round((solarTransit + hourAngle) * 8.64E7d) + 946728000000L;
            this.sunrise = Math.round((solarTransit - hourAngle) * 8.64E7d) + 946728000000L;
            if (this.sunrise < time && this.sunset > time) {
                this.state = 0;
            } else {
                this.state = 1;
            }
            return;
        }
        this.sunrise = -1;
        this.sunset = -1;
    }
}
