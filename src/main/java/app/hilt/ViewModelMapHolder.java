/*
 * Exposes a view model provider map with one entry and an empty assisted map.
 */
package app.hilt;

import collect.ImmutableArrayMap;

import inject.ClassKeyedMap;

import java.util.Map;

public final class ViewModelMapHolder extends ViewModelComponentBase {

    public MeccaViewModelFactory viewModelFactory;

    @Override
    public final Map getHiltViewModelMap() {
        // The single key is the view model class's fully qualified name, mapped to whatever the
        // factory field holds when this is called.
        return new ClassKeyedMap(ImmutableArrayMap.create(1, new Object[]{"com.meccawallpaper.unique.MeccaViewModel", viewModelFactory}, null));
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return ImmutableArrayMap.EMPTY;
    }
}
