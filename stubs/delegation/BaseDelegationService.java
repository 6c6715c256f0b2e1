// Stand-in for the browser helper library's delegation service base; only what the app calls.
package delegation;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import handlers.CommandHandler;
import java.util.ArrayList;
import java.util.List;

public class BaseDelegationService extends Service {
    public final List<CommandHandler> handlers = new ArrayList<>();

    public void registerHandler(CommandHandler handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
