/*
 * Pages manifests for one warehouse through InventoryRepo, using the source-warehouse query when a
 * source id is set and otherwise the destination query. The constructor fixes status, sort field,
 * sort order and page size for every request, and load supplies only the zero-based page number. A
 * successful call yields a Page keyed by the neighbouring page numbers, and a failed or thrown
 * call yields LoadResult.Error.
 */
package `in`.zelo.propertymanagement.v2.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.manifest.Manifest
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo

class ManifestDataSource(
    private val inventoryRepo: InventoryRepo,
    private val status: String,
    private val source_wh_id: Long? = null,
    private val dest_wh_id: Long? = null,
    private val sort_by: String,
    private val sort_order: String,
    private val page_size: Int
) : PagingSource<Int, Manifest>() {

    /**
     * A null refresh key restarts loading at page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Manifest>): Int? = null

    /*Status, srcWhId, destWhId, sort_by, sort_order, page_size, pageNumber*/
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Manifest> {
        var apiResponse: ResultWrapper<ServerResponse<ArrayList<Manifest>>>
        try {
            val page = params.key ?: 0

            val manifestList = ArrayList<Manifest>()
            var manifests: ArrayList<Manifest>? = null

            // The source id wins when both ids are given. With neither id, no request is made,
            // manifests stays null, and load returns an empty final page.
            when {
                source_wh_id != null -> {
                    apiResponse = inventoryRepo.getManifestPagedBySource(status, source_wh_id , sort_by, sort_order, page_size, page)

                    if (apiResponse is ResultWrapper.Success) {
                        // A null list in a successful response is replaced by an empty one, so
                        // manifests is non-null only after a Success.
                        manifests = apiResponse.data.data as ArrayList<Manifest>?
                        manifests = manifests ?: ArrayList()
                        manifestList.addAll(manifests)
                    }

                }

                dest_wh_id != null -> {
                    apiResponse = inventoryRepo.getManifestPagedByDest(status, dest_wh_id , sort_by, sort_order, page_size, page)

                    if (apiResponse is ResultWrapper.Success) {
                        manifests = apiResponse.data.data as ArrayList<Manifest>?
                        manifests = manifests ?: ArrayList()
                        manifestList.addAll(manifests)
                    }

                }
            }

            // A failed request surfaces as an error; otherwise paging stops when the page is empty
            if (manifests == null && (source_wh_id != null || dest_wh_id != null)) {
                return LoadResult.Error(Exception("Failed to load manifests"))
            }
            // For page 2 with results the keys are 1 and 3, and an empty page gives nextKey null.
            return LoadResult.Page(
                data = manifestList,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (manifests.isNullOrEmpty()) null else page + 1
            )

        } catch (exception: Exception) {
            // Exceptions thrown here surface as LoadResult.Error, as does a ResultWrapper.Failure
            // above.
            return LoadResult.Error(exception)
        }
    }
}
