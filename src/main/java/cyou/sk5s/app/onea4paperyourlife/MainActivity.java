/*
 * Launches the app as a Capacitor bridge activity, inheriting all behavior unchanged.
 */
package cyou.sk5s.app.onea4paperyourlife;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
