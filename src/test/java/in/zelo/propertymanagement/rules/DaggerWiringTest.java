/*
 * Checks that starting the application and creating the splash screen fill the injected fields
 * with real objects of exact implementation classes, not nulls or substitutes. Private fields are
 * read reflectively through field. assertClass pins an exact runtime class, and assertRepository
 * and assertInteractor build on it to check a repository's network client and base URL and an
 * interactor's two executors. The single test follows the object graph from the application to the
 * splash activity, its presenter, four interactors and each interactor's repository, checking that
 * one preferences object is shared along the way.
 */
package in.zelo.propertymanagement.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AbstractInteractor;
import in.zelo.propertymanagement.domain.interactor.AppConfigDataImpl;
import in.zelo.propertymanagement.domain.interactor.AuthenticateProfileImpl;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMapImpl;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerDataImpl;
import in.zelo.propertymanagement.domain.repository.api.AppConfigRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetUserRPMapRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ProfileRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.PropertyManagerRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.executor.MainThreadExecutorImpl;
import in.zelo.propertymanagement.executor.ThreadExecutor;
import in.zelo.propertymanagement.ui.activity.SplashActivity;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenterImpl;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application's component injects the app and reaches screens with their real presenter chains. */
@RunWith(RobolectricTestRunner.class)
public class DaggerWiringTest {

    /**
     * Reads a possibly private field by name, starting at the runtime class and walking up through
     * the superclasses so fields declared in a base class are found too; if a name repeats, the
     * most derived declaration wins.
     */
    private static Object field(Object owner, String name) throws Exception {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException ignored) {
            }
        }
        // Reached only when no class up to Object declares the name; the message gives the runtime
        // class and the field.
        throw new NoSuchFieldException(owner.getClass().getName() + "." + name);
    }

    /**
     * Uses exact class equality rather than instanceof, so a subclass, mock or proxy fails; the
     * value is returned so a lookup can be checked and kept in one expression.
     */
    private static Object assertClass(Class<?> expected, Object value) {
        assertNotNull(expected.getSimpleName(), value);
        assertEquals(expected, value.getClass());
        return value;
    }

    private static void assertRepository(Class<?> expected, Object repository) throws Exception {
        assertClass(expected, repository);
        // The repository must hold a network client of exactly this class and the configured base
        // URL string.
        assertClass(ServerApi.class, field(repository, "api"));
        assertEquals("https://api.stays.example/crm/", field(repository, "baseUrl"));
    }

    private static void assertInteractor(Class<?> expected, Object interactor) {
        assertClass(expected, interactor);
        // The casts require each expected interactor class to extend AbstractInteractor; otherwise
        // a ClassCastException fails the test.
        assertClass(ThreadExecutor.class, ((AbstractInteractor) interactor).getInteractorExecutor());
        assertClass(MainThreadExecutorImpl.class, ((AbstractInteractor) interactor).getMainThreadExecutor());
    }

    @Test
    public void splashPresenterGetsTheRealInteractorsAndRepositories() throws Exception {
        // The cast holds only if the manifest's application class is this one; it has already been
        // created and started by the test runner.
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.getComponent());
        assertNotNull(field(app, "androidInjector"));
        assertNotNull(field(app, "twinPrimeKey"));
        AndroidPreference preference = (AndroidPreference) field(app, "preferences");
        // The injected preferences must be the very instance the static accessor returns, not a
        // second copy.
        assertSame(AndroidPreference.getInstance(app), preference);

        // create() runs the activity's onCreate, after which its fields must be filled.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        Object presenter = assertClass(AuthenticateProfilePresenterImpl.class, field(splash, "authenticateProfilePresenter"));
        // Activity and presenter must share the application's preferences object, so a value
        // written by one is seen by the other.
        assertSame(preference, field(splash, "preference"));
        assertSame(preference, field(presenter, "preference"));
        assertNotNull(field(presenter, "splashObservable"));

        // Each pair below checks one interactor the presenter holds, then the repository injected
        // into that interactor.
        Object authenticate = field(presenter, "authenticateProfile");
        assertInteractor(AuthenticateProfileImpl.class, authenticate);
        assertRepository(ProfileRepositoryImpl.class, field(authenticate, "profileRepository"));
        Object config = field(presenter, "appConfigData");
        assertInteractor(AppConfigDataImpl.class, config);
        assertRepository(AppConfigRepositoryImpl.class, field(config, "appConfigRepository"));
        Object properties = field(presenter, "propertyManagerData");
        assertInteractor(PropertyManagerDataImpl.class, properties);
        assertRepository(PropertyManagerRepositoryImpl.class, field(properties, "propertyManagerRepository"));
        Object rpMap = field(presenter, "getUserRPMap");
        assertInteractor(GetUserRPMapImpl.class, rpMap);
        assertRepository(GetUserRPMapRepositoryImpl.class, field(rpMap, "getUserRPMapRepository"));
        // The repository is read again to check that its Gson instance was supplied as well.
        assertNotNull(field(field(rpMap, "getUserRPMapRepository"), "gson"));
    }
}
