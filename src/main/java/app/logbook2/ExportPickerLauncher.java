/*
 * Handles a Uri passed as the single argument. When the Uri is not null, it builds a DuckImporter
 * from the view model, the context and that Uri, then passes it to viewModel.launchAction. A null
 * Uri returns Unit without launching anything. The id chooses the last DuckImporter argument, but
 * that argument is not always equal to the id.
 */
package app.logbook2;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExportPickerLauncher implements Function1 {
    public final int id;
    public final LogbookViewModel viewModel;
    public final Context context;

    public ExportPickerLauncher(LogbookViewModel viewModel, Context context, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        // Id to DuckImporter mode: 0 gives 0, 1 gives 2, 2 gives 1, and any other id gives 3. Ids
        // 1 and 2 cross over, so check both when adding or changing a case.
        switch (this.id) {
            case 0: {
                Uri uri = (Uri) p1;
                if (uri != null) {

                    // The fourth DuckImporter argument is null in every case here; only the last
                    // number differs between branches.
                    viewModel.launchAction(new DuckImporter(viewModel, context, uri, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) p1;
                if (uri != null) {

                    viewModel.launchAction(new DuckImporter(viewModel, context, uri, null, 2));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) p1;
                if (uri != null) {

                    viewModel.launchAction(new DuckImporter(viewModel, context, uri, null, 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) p1;
                if (uri != null) {

                    viewModel.launchAction(new DuckImporter(viewModel, context, uri, null, 3));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
