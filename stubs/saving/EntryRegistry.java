// Stand-in name for Compose's SaveableStateRegistry as a SaveableStateHolder entry saves it (performSave as saveValues).
package saving;

public interface EntryRegistry {
    java.util.Map<String, java.util.List<Object>> saveValues();
}
