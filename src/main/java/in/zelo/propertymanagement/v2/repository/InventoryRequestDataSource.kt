/*
 * Loads add-inventory requests page by page for the Paging library, asking InventoryRepo for one
 * zero-based page at a time, filtered by warehouse, status and sort order. Each load turns the
 * repository result into a page with neighbouring page keys, or into an error result when the call
 * fails or throws.
 */
package `in`.zelo.propertymanagement.v2.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo

class InventoryRequestDataSource(private val inventoryRepo: InventoryRepo,
                                 private val status : String,
                                 private val sortOn: String,
                                 private val isDesc: Boolean,
                                 private val whId: String ) :
    androidx.paging.PagingSource<Int, AddInventoryRequest>() {

    /**
     * Returning null makes a refresh start again from the first page, since load treats a null key
     * as page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, AddInventoryRequest>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AddInventoryRequest> {

        try {
            val currentPage = params.key ?: 0

            val responseList = ArrayList<AddInventoryRequest>()
            var currentPageList: ArrayList<AddInventoryRequest> = ArrayList()

            val response = inventoryRepo.fetchAddInventoryRequests(whId,status,sortOn, isDesc, currentPage)

            when (response) {
                is ResultWrapper.Success -> {
                    // A null list from the server becomes an empty one, which later ends paging.
                    currentPageList = response.data.data as ArrayList<AddInventoryRequest>? ?: ArrayList()
                        responseList.addAll(currentPageList)
                }
                is ResultWrapper.Failure -> {
                    // A failed call is logged and returned as LoadResult.Error, so the UI can show
                    // the error and retry.
                    MyLog.e("InventoryDataSource", response.exception.message)
                    response.exception.printStackTrace()
                    return LoadResult.Error(response.exception)
                }
            }

            val prevKey = if (currentPage == 0) null else currentPage - 1
            // Keys are page numbers: page 0 with items gives prevKey null and nextKey 1, page 3
            // with items gives 2 and 4, and an empty page gives nextKey null, which stops further
            // appends.
            val nextKey = if (currentPageList.isEmpty()) null else currentPage + 1

            return LoadResult.Page(responseList, prevKey, nextKey)

        } catch (e: Exception) {
            MyLog.e("InventoryDataSource", e.message)
            return LoadResult.Error(e)
        }

    }



}
