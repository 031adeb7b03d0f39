// Stand-in for Phenotype's content provider query (renamed); plain: builds only.
package query;

import app.util.ContentFlagLoader;

import util.ValueLoader;

public class ContentQuery implements ValueLoader {
    public ContentQuery(ContentFlagLoader loader) {
    }

    @Override
    public Object load() {
        return null;
    }
}
