// Stand-in for androidx.activity.ComponentActivity under the name MainActivity extends; the behaviour is in xt (the minified name RadioScreens reads the registry from).
package unnamed;

public class BaseActivity extends xt {
}
