/*
 * Shared base for the two problem kinds: it keeps the dangerous flag, which subclasses also
 * overwrite in loadFromJSON, and writes buildJSONObject's text to a file path.
 */
package com.example.a.filimo.model;

import android.util.Log;

import com.example.a.filimo.iface.IProblem;

import org.json.JSONException;

import java.io.FileWriter;
import java.io.IOException;

/**
 * What the two problems share: whether they are dangerous, and writing their JSON to a file.
 */
abstract class BaseProblem implements IProblem {
    boolean dangerous;

    BaseProblem(boolean dangerous) {
        this.dangerous = dangerous;
    }

    @Override
    public boolean isDangerous() {
        return dangerous;
    }

    @Override
    public void writeToJSON(String path) {
        // FileWriter replaces any existing file at path; write and JSON errors are logged and not
        // rethrown, so the caller sees no failure.
        try (FileWriter writer = new FileWriter(path)) {
            writer.write(buildJSONObject().toString());
        } catch (IOException | JSONException e) {
            Log.e("Problem", "Can't write " + path, e);
        }
    }
}
