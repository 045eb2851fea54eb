/*
 * A single no-argument callback that the splash and reward adapters call after an ad exposure.
 */
package ad.listener;

public interface ExposeListener {

    void onADExpose();

}
