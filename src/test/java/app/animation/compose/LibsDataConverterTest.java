package app.animation.compose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibsDataConverterTest {

    /** The licences list's data: the shipped raw "aboutlibraries" file read by the first commit's parser (kind 14). */
    @Test
    public void parsesTheShippedLibrariesFile() {
        T3.c_2 libs = (T3.c_2) new LibsDataConverter(14).invoke(RuntimeEnvironment.getApplication());

        List<String> names = new ArrayList<>();
        for (Object item : libs.a) names.add(((U3.j) item).name);
        assertEquals(29, names.size());
        // Sorted by name, case ignored.
        assertEquals(List.of("ACRA", "Activity", "Android Arch-Common", "Annotation"), names.subList(0, 4));

        U3.j koin = (U3.j) libs.a.get(names.indexOf("Koin"));
        assertEquals("io.insert-koin:koin-core-jvm", koin.uniqueId);
        assertEquals("4.0.4", koin.artifactVersion);
        assertEquals("Apache License 2.0", ((U3.m_2) koin.licenses.iterator().next()).name);

        assertEquals(1, libs.b.size());
        assertEquals("Apache-2.0", ((U3.m_2) libs.b.iterator().next()).f);
    }
}
