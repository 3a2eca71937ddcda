/*
 * Robolectric tests of the two problem models and of the results row that wraps one. The row
 * reports a type from the problem's kind and casts back only to that kind. Each problem survives a
 * write to a temp file and a load into a fresh object, and problemExists follows the package list
 * and the global setting.
 */
package com.example.a.filimo.adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.example.a.filimo.iface.IProblem;
import com.example.a.filimo.model.AppProblem;
import com.example.a.filimo.model.SystemProblem;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** Results rows over the two problems, their JSON files, and whether they exist. */
@RunWith(RobolectricTestRunner.class)
public class ResultsAdapterProblemItemTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppProblem app = new AppProblem("com.example.spy", true);
    private final SystemProblem adb = new SystemProblem(Settings.Global.ADB_ENABLED, true);

    @Test
    public void rowsGiveTheirTypeAndOnlyTheirOwnCast() {
        ResultsAdapterProblemItem appRow = new ResultsAdapterProblemItem(app);
        assertEquals(IResultsAdapterItem.ResultsAdapterItemType.AppMenace, appRow.getType());
        assertSame(app, appRow.getAppProblem());
        // Asking an app row for its system problem fails with ClassCastException rather than
        // returning null.
        assertThrows(ClassCastException.class, appRow::getSystemProblem);

        ResultsAdapterProblemItem systemRow = new ResultsAdapterProblemItem(adb);
        assertEquals(IResultsAdapterItem.ResultsAdapterItemType.SystemMenace, systemRow.getType());
        assertSame(adb, systemRow.getSystemProblem());
        assertThrows(ClassCastException.class, systemRow::getAppProblem);
    }

    private static void roundTrip(IProblem written, IProblem loaded) throws Exception {
        // A real file is needed because writeToJSON takes a path and only logs failures.
        File file = File.createTempFile("problem", ".json");
        written.writeToJSON(file.getPath());
        // The loaded object starts with other values, so a field loadFromJSON left unset would
        // show in the comparison below.
        loaded.loadFromJSON(new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8")));
        // Both sides build their JSON with the same put order, so equal strings mean equal field
        // values.
        assertEquals(written.buildJSONObject().toString(), loaded.buildJSONObject().toString());
        // loaded began with dangerous false, so true here proves the flag came from the file.
        assertTrue(loaded.isDangerous());
    }

    @Test
    public void problemsKeepTheirValuesThroughAJSONFile() throws Exception {
        roundTrip(app, new AppProblem(null, false));
        roundTrip(adb, new SystemProblem("other", false));
    }

    @Test
    public void problemsExistUntilRemoved() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.spy";
        // The shadow package manager lets the test add and remove the package that problemExists
        // looks up.
        shadowOf(context.getPackageManager()).installPackage(info);
        assertTrue(app.problemExists(context));
        shadowOf(context.getPackageManager()).removePackage("com.example.spy");
        assertFalse(app.problemExists(context));

        // ADB_ENABLED is the adb_enabled key, so 1 makes the problem exist and 0 clears it,
        // matching the non-zero check.
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        assertTrue(adb.problemExists(context));
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
        assertFalse(adb.problemExists(context));
    }
}
