/*
 * Round-trips a CallbackSettings that holds a Setting through Java serialization and checks that
 * the Setting comes back. writeObject throws NotSerializableException if any object in the graph
 * is not Serializable.
 */
package com.talravia.newstamil.callbacks;

import static org.junit.Assert.assertNotNull;

import com.talravia.newstamil.models.Setting;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CallbackSettingsTest {

    @Test
    public void serializesWithASetting() throws Exception {
        CallbackSettings settings = new CallbackSettings();
        settings.post = new Setting();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes its buffered bytes into the array before they are read
        // back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(settings);
        }
        try (ObjectInputStream in = new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray()))) {
            assertNotNull(((CallbackSettings) in.readObject()).post);
        }
    }

}
