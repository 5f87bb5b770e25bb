// Stand-in for the GMS measurement service binder implementation holding the uploader.
package measurement;

public final class UploaderHolder {
    public final MeasurementUploader uploader;

    public UploaderHolder(MeasurementUploader uploader) {
        this.uploader = uploader;
    }
}
