// Stands in for the Support Library's Fragment at compile time only: arouter-compiler looks this
// type up and fails without it. Nothing at run time uses it.
package android.support.v4.app;

public class Fragment {
}
