/*
 * Builds one of several values on demand, chosen by an integer fixed at construction. Kinds 0 and
 * 1 wrap the shared database's dictionary and snippets DAOs in repositories, and kinds 2 to 5 give
 * constants or a main-thread Handler. Any other kind builds a serial descriptor for kotlin.Unit.
 */
package app.session;

import android.os.Handler;
import android.os.Looper;

import dev.velvitix.data.VoxDatabase;

import textutil.StringChecks;

import app.sync.AuthComponent;
import app.sync.DictionaryRepository;
import app.sync.DataSourceHolder;
import app.sync.SnippetRepository;

import collections.ArrayConversions;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;

import kotlinx.serialization.descriptors.SerialDescriptor;

import values.UnitValue;

import zf.Function0;

import launch.LaunchHandle;

public final class SingletonProvider implements Function0 {
    /**
     * Read only by invoke; values outside 0 to 5 all reach the descriptor branch.
     */
    public final int switching;

    /**
     * The launch handle is not stored; this constructor selects kind 6, which reaches the default
     * descriptor branch.
     */
    public SingletonProvider(LaunchHandle launchHandle) {
        this.switching = 6;
    }

    public SingletonProvider(int i) {
        this.switching = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switching) {
            case 0:
                // Each call builds a new repository around a DAO taken from the database held by
                // AppServices.
                AuthComponent dictionaryDao = ((VoxDatabase) AppServices.voxDatabase.getValue()).dictionaryDao();
                return new DictionaryRepository(dictionaryDao);
            case 1:
                DataSourceHolder snippetsDao = ((VoxDatabase) AppServices.voxDatabase.getValue()).snippetsDao();
                return new SnippetRepository(snippetsDao);
            case 2:
                return UnitValue.INSTANCE;
            case 3:
                return Boolean.TRUE;
            case 4:
                // Tied to the main looper, so work posted to it runs on the UI thread whichever
                // thread called invoke.
                return new Handler(Looper.getMainLooper());
            case 5:
                return UnitValue.INSTANCE;
            default:
                // Describes an object with no elements and no type parameters. The two checks
                // below follow the rules for plain descriptors, and with the fixed name and OBJECT
                // kind neither one throws.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                if (!StringChecks.isBlank("kotlin.Unit")) {
                    DescriptorKind descriptorKind = DescriptorKind.OBJECT;
                    if (!descriptorKind.equals(DescriptorKind.CLASS)) {
                        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
                        return new BuiltDescriptor("kotlin.Unit", descriptorKind, descriptorBuilder.elements.size(), ArrayConversions.toList(serialDescriptorArr), descriptorBuilder);
                    }
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
        }
    }
}
