/*
 * An empty Activity subclass whose behavior is all inherited from Activity.
 */
package ru.ixtania.mobile.customfoodnew5524;

import android.app.Activity;

public class MainActivity extends Activity {
}
