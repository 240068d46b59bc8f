/* Stand-in for the App Inventor Form, the host's screen (not rebuilt): the form environment, the registrations of a
   screen and its $define, event dispatch, errors, screen switching, and main, the start of the app on standard input. */
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Form extends Component {
    private static final Deque<Form> screens = new ArrayDeque<>();
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private Object startValue = "";
    private String title = "";

    public Form() {
        form = this;
    }

    public static Form getActiveForm() {
        return screens.peek();
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object error) {
        System.out.println("error: " + error);
    }

    public void processException(Object exception) {
        Object message = exception instanceof Throwable && ((Throwable) exception).getMessage() != null
            ? ((Throwable) exception).getMessage() : exception;
        new Notifier().ShowAlert(String.valueOf(message));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return apply(lookupHandler(componentName, eventName), args);
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        apply(lookupHandler("any$" + getSimpleName(component), eventName), all);
    }

    private boolean apply(Object handler, Object[] args) {
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    String componentName(Component component) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey().getName();
            }
        }
        return null;
    }

    /**
     * Creates the components and runs their designer thunks, registers the events, sets the globals, runs the
     * after-creation thunks, then dispatches Initialize.
     */
    public void $define() throws Throwable {
        runtime.setThisForm();
        addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
        for (Object[] entry : components) {
            Component component = (Component) Class.forName(Component.class.getPackageName() + "." + entry[1])
                .getConstructor().newInstance();
            component.form = this;
            addToFormEnvironment((Symbol) entry[2], component);
            if (entry[3] instanceof ModuleMethod) {
                ((ModuleMethod) entry[3]).apply0();
            }
        }
        for (Object[] entry : events) {
            EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
        }
        for (Object[] entry : globalVars) {
            addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
        }
        for (Object thunk : afterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Starts the screen of that class with the start value: its registrations, then $define. */
    public static Form start(String className, Object startValue) throws Throwable {
        Form screen = (Form) Class.forName(className).getConstructor().newInstance();
        screen.startValue = startValue;
        screens.push(screen);
        System.out.println("== " + screen.getSimpleName(screen));
        ((Runnable) screen).run();
        screen.$define();
        return screen;
    }

    public static void openAnotherScreen(Object screenName, Object startValue) throws Throwable {
        // Starts the next screen at once, inside this call, on the same stack, whereas App
        // Inventor's openAnotherScreen starts a new activity.
        start(getActiveForm().getClass().getPackageName() + "." + screenName, startValue);
    }

    public static void closeScreen() {
        screens.pop();
        if (!screens.isEmpty()) {
            System.out.println("== " + getActiveForm().getSimpleName(getActiveForm()));
            runtime.setThisForm();
        }
    }

    public Object getStartValue() {
        return startValue;
    }

    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            closeScreen();
        }
    }

    public String Title() {
        return title;
    }

    /**
     * Only stores the text, whereas App Inventor's setter also shows it in the screen's title bar.
     */
    public void Title(String title) {
        this.title = title;
    }

    /** Starts the screen args[0] with the start value args[1], then runs the lines of standard input. */
    public static void main(String[] args) throws Throwable {
        screens.clear();
        start(args[0], args.length > 1 ? args[1] : "");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // App Inventor's Form, an Android activity, has no such input loop. Here each line is
        // split into words, with quoted runs kept whole, and the first two words name a component
        // and a method that is called with the rest. So AdMob_Banner1 AdFailedToLoad 3 "No fill"
        // passes the words 3 and No fill. Lines under two words are skipped, a non-empty result is
        // printed, and a throw goes to the active screen's processException. The loop ends once
        // the last screen closes.
        while (!screens.isEmpty() && (line = in.readLine()) != null) {
            LList words = new LList();
            Matcher matcher = WORD.matcher(line);
            while (matcher.find()) {
                words.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
            }
            if (words.size() < 2) {
                continue;
            }
            try {
                runtime.setThisForm();
                Object result = runtime.callComponentMethod(new SimpleSymbol((String) words.remove(0)),
                    new SimpleSymbol((String) words.remove(0)), words, null);
                if (result != Values.empty) {
                    System.out.println(runtime.getDisplayRepresentation(result));
                }
            } catch (Throwable e) {
                getActiveForm().processException(e);
            }
        }
    }
}
