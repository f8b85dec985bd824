// Stand-in: replaces the part of the old Kawa API that the compiled screen calls (gnu.expr.Language).
package gnu.expr;

/** A language Kawa runs; setDefaults records the one in use. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
