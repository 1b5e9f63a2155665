// Stand-in for emoji2's MetadataRepoLoaderCallback under its other name; onFailed is onError.
package unnamed;

public abstract class LoaderCallback extends ResultListener {
    public void onFailed(Throwable error) {
        onError(error);
    }
}
