/*
 * Base of the screen tests. Each test gets a new temporary file, named in the firebase.db
 * property, as the database. run feeds the given lines to Form.main through a swapped System.in
 * and returns what printed captured from System.out. store and stored write and read that same
 * database from outside the screen.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts a screen as Form.main does, on a fresh database file, with typed lines on standard input. */
public abstract class Screens
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  File db;

  @Before
  public void freshDatabase() throws Exception
  {
    db = folder.newFile("db");
    // FirebaseDB reloads its shared store whenever this property differs from the path it last
    // loaded, so each test starts from its own empty file.
    System.setProperty("firebase.db", db.getPath());
  }

  static String run(String screen, String startValue, String... lines) throws Throwable
  {
    InputStream in = System.in;
    System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
    try
    {
      // With startValue null, args still has length two, so main passes that null on as the start
      // value.
      return printed(() -> Form.main(new String[] {Screens.class.getPackageName() + "." + screen, startValue}));
    }
    finally
    {
      System.setIn(in);
    }
  }

  interface Step
  {
    void run() throws Throwable;
  }

  static String printed(Step step) throws Throwable
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // The stream flushes on each println, and the buffer is read only after System.out is
    // restored.
    System.setOut(new PrintStream(buffer, true, "UTF-8"));
    try
    {
      step.run();
    }
    finally
    {
      System.setOut(out);
    }
    return buffer.toString("UTF-8");
  }

  /** Hands an exception to the frame's process-exception procedure, as the runtime does, and returns what shows. */
  static String processException(ModuleBody frame, int selector) throws Throwable
  {
    return printed(() -> new ModuleMethod(frame, selector, "process-exception", 4097).apply1(new RuntimeException("boom")));
  }

  static void store(String bucket, String tag, Object value)
  {
    FirebaseDB database = new FirebaseDB();
    database.ProjectBucket(bucket);
    database.StoreValue(tag, value);
  }

  Object stored(String bucket, String tag) throws Exception
  {
    try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(db)))
    {
      // Keys take the form bucket/tag, as FirebaseDB builds them, and a tag never stored gives
      // null.
      return ((Map<?, ?>) in.readObject()).get(bucket + "/" + tag);
    }
  }
}
