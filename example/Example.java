/*
 * Builds a watcher from two nested lambdas and passes it one change read from the command line,
 * which it prints.
 */
import com.prilator.kvo.api.KvoEvent;
import com.prilator.kvo.api.inner.IKvoTargetCreator;
import com.prilator.kvo.api.inner.IKvoTargetProxy;

public class Example {

    /**
     * Passes a change of the property args[0] from args[1] to args[2] to a watcher that prints it.
     */
    public static void main(String[] args) {
        IKvoTargetCreator<IKvoTargetProxy<String>, String> creator = target -> (property, event) ->
                System.out.println(target + " sees " + property + ": "
                        + event.getOldValue() + " -> " + event.getNewValue());
        // Needs at least three arguments; with color red blue it prints label sees color: red ->
        // blue.
        creator.createTarget("label").notifyWatcher(args[0], new KvoEvent("user", args[1], args[2]));
    }
}
