/*
 * Dumps the packaged resource table with aapt and checks that every constant in R's nested classes
 * appears there under its hex id, package, type and name.
 */
package uni.bjuxzb.sklylpf;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
    // For example, field title in class string with value 0x7f010000 must match text beginning
    // "0x7f010000", then the application id, then ":string/title:".
    for (Class<?> type : R.class.getDeclaredClasses())
      for (var field : type.getDeclaredFields())
        assertTrue(table.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
  }
}
