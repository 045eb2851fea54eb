package shared.simple.base.helper;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the simplelib helper library's intent builder: the extras and flags of a screen
 * to start.
 */
public class IntentBuilder {

    private final Context context;
    private final Intent intent;

    private IntentBuilder(Context context, Class<?> screen) {
        this.context = context;
        this.intent = new Intent(context, screen);
    }

    public static IntentBuilder of(Context context, Class<?> screen) {
        return new IntentBuilder(context, screen);
    }

    public IntentBuilder putString(String key, String value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentBuilder putBoolean(String key, boolean value) {
        intent.putExtra(key, value);
        return this;
    }

    /**
     * With true the screen starts in a new task, as a start from outside an activity needs.
     */
    public IntentBuilder withFlag(boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return this;
    }

    public void start() {
        context.startActivity(intent);
    }
}
