// Stand-in for the GMS measurement SQLite store over a given database (its "queue" table holds the bundles).
package measurement;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public final class MeasurementDatabase {
    public final Object host;
    private final SQLiteDatabase db;

    public MeasurementDatabase(SQLiteDatabase db, MeasurementHost host) {
        this.db = db;
        this.host = host;
    }

    public SQLiteDatabase getWritableDatabase() {
        return this.db;
    }

    public void checkWorkerThread() {
    }

    public void checkOpen() {
        if (!this.db.isOpen()) {
            throw new IllegalStateException("Database closed");
        }
    }

    public void beginTransaction() {
        this.db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        this.db.setTransactionSuccessful();
    }

    public void endTransaction() {
        this.db.endTransaction();
    }

    /** The rows stay for a later upload; the stand-in keeps no retry count. */
    public void markUploadFailed(List ids) {
    }
}
