/*
 * Wires the data layer into the Dagger object graph. Each repository interface is bound to an
 * implementation built from a ServerApi and a base URL string, and fixed String constants are
 * published under @Named qualifiers. ServerApi itself is built from the Context and
 * AndroidPreference that the enclosing component supplies. No @Provides method here carries a
 * scope annotation, so Dagger runs the method again for every injection request, and each
 * repository gets its own ServerApi and its own implementation object. Consumers must ask for a
 * binding with exactly the return type and @Named string that its provider declares.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import in.zelo.propertymanagement.domain.repository.AddAdditionalChargeRepository;
import in.zelo.propertymanagement.domain.repository.AddBookingCommentRepository;
import in.zelo.propertymanagement.domain.repository.AddCommentRepository;
import in.zelo.propertymanagement.domain.repository.AddDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.AddNoticeRepository;
import in.zelo.propertymanagement.domain.repository.AddPaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.AddPenaltyRepository;
import in.zelo.propertymanagement.domain.repository.AddScheduledCommentRepository;
import in.zelo.propertymanagement.domain.repository.AddTicketCommentRepository;
import in.zelo.propertymanagement.domain.repository.AddWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.AppConfigRepository;
import in.zelo.propertymanagement.domain.repository.ApplyCheckInCodeRepository;
import in.zelo.propertymanagement.domain.repository.ApplyPromCodeRepository;
import in.zelo.propertymanagement.domain.repository.AttendanceDetailsRepository;
import in.zelo.propertymanagement.domain.repository.BookingCommentRepository;
import in.zelo.propertymanagement.domain.repository.CEMMatrixRepository;
import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.domain.repository.CancelBookingRepository;
import in.zelo.propertymanagement.domain.repository.CancelNoticeRepository;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.domain.repository.CenterImagesRepository;
import in.zelo.propertymanagement.domain.repository.CenterInfoRepository;
import in.zelo.propertymanagement.domain.repository.CenterRoomDetailsRepository;
import in.zelo.propertymanagement.domain.repository.ChangePenaltyStatusRepository;
import in.zelo.propertymanagement.domain.repository.ChangeTicketUserRepository;
import in.zelo.propertymanagement.domain.repository.CheckNumberRepository;
import in.zelo.propertymanagement.domain.repository.CityRepository;
import in.zelo.propertymanagement.domain.repository.ConfirmBookingRepository;
import in.zelo.propertymanagement.domain.repository.ConfirmOnboardingRepository;
import in.zelo.propertymanagement.domain.repository.ConfirmedBookingRepository;
import in.zelo.propertymanagement.domain.repository.CreateDealRepository;
import in.zelo.propertymanagement.domain.repository.CreateTicketRepository;
import in.zelo.propertymanagement.domain.repository.DashboardRepository;
import in.zelo.propertymanagement.domain.repository.DashboardTicketRepository;
import in.zelo.propertymanagement.domain.repository.DeleteDealRepository;
import in.zelo.propertymanagement.domain.repository.DeleteDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.DeleteNoticeBoardRepository;
import in.zelo.propertymanagement.domain.repository.DeletePaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.DeletePenaltyRepository;
import in.zelo.propertymanagement.domain.repository.DeleteWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.ElectricityMeterDetailsRepository;
import in.zelo.propertymanagement.domain.repository.ElectricityMetrListRepository;
import in.zelo.propertymanagement.domain.repository.ExistingNoticesListRepository;
import in.zelo.propertymanagement.domain.repository.ExitFromRepository;
import in.zelo.propertymanagement.domain.repository.ExitTenantRepository;
import in.zelo.propertymanagement.domain.repository.ExtendNoticeRepository;
import in.zelo.propertymanagement.domain.repository.EzetapDemoRepository;
import in.zelo.propertymanagement.domain.repository.EzetapDiscountRepository;
import in.zelo.propertymanagement.domain.repository.FCMNotificationActionRepository;
import in.zelo.propertymanagement.domain.repository.FCMRegisterRepository;
import in.zelo.propertymanagement.domain.repository.FCMSubscribeUserTopicsRepository;
import in.zelo.propertymanagement.domain.repository.FCMUnRegisterRepository;
import in.zelo.propertymanagement.domain.repository.FCMUnSubscribeTopicsRepository;
import in.zelo.propertymanagement.domain.repository.FloorRoomRepository;
import in.zelo.propertymanagement.domain.repository.GetAdditionalChargesRepository;
import in.zelo.propertymanagement.domain.repository.GetAllWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.GetBookingOrderRepository;
import in.zelo.propertymanagement.domain.repository.GetCenterSharingDetailRepository;
import in.zelo.propertymanagement.domain.repository.GetCheckInCodeRepository;
import in.zelo.propertymanagement.domain.repository.GetDealListRepository;
import in.zelo.propertymanagement.domain.repository.GetDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.GetInvoiceCorrectionRepository;
import in.zelo.propertymanagement.domain.repository.GetLeadActivitiesRepository;
import in.zelo.propertymanagement.domain.repository.GetLeadAttributeRepository;
import in.zelo.propertymanagement.domain.repository.GetOTPRepository;
import in.zelo.propertymanagement.domain.repository.GetPaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.GetProratedNoticeAmountRepository;
import in.zelo.propertymanagement.domain.repository.GetSettlementReportRepository;
import in.zelo.propertymanagement.domain.repository.GetSettlementSummaryRepository;
import in.zelo.propertymanagement.domain.repository.GetTenantExitDetailRepository;
import in.zelo.propertymanagement.domain.repository.GetTicketCategoryRepository;
import in.zelo.propertymanagement.domain.repository.GetTicketCommentRepository;
import in.zelo.propertymanagement.domain.repository.GetUserRPMapRepository;
import in.zelo.propertymanagement.domain.repository.GetUserSearchRepository;
import in.zelo.propertymanagement.domain.repository.GetVisitCommentsRepository;
import in.zelo.propertymanagement.domain.repository.GetZendeskDropdownRepository;
import in.zelo.propertymanagement.domain.repository.HouseKeepingUpdateStatusRepository;
import in.zelo.propertymanagement.domain.repository.HousekeepingFloorDetailRepository;
import in.zelo.propertymanagement.domain.repository.InitiateBookingRequestRepository;
import in.zelo.propertymanagement.domain.repository.InternalTicketRepository;
import in.zelo.propertymanagement.domain.repository.KycActionsRepository;
import in.zelo.propertymanagement.domain.repository.KycByCtDetailsRepository;
import in.zelo.propertymanagement.domain.repository.KycDetailsRepository;
import in.zelo.propertymanagement.domain.repository.KycHistoryRepository;
import in.zelo.propertymanagement.domain.repository.KycRequestsRepository;
import in.zelo.propertymanagement.domain.repository.KycUploadPendingRepository;
import in.zelo.propertymanagement.domain.repository.KycUploadRepository;
import in.zelo.propertymanagement.domain.repository.LLAUploadRepository;
import in.zelo.propertymanagement.domain.repository.MakeTenantOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.MapDealCenterRepository;
import in.zelo.propertymanagement.domain.repository.MoveTenantRepository;
import in.zelo.propertymanagement.domain.repository.NewAttendanceRepository;
import in.zelo.propertymanagement.domain.repository.NotificationListRepository;
import in.zelo.propertymanagement.domain.repository.OTPRepository;
import in.zelo.propertymanagement.domain.repository.PayBalanceOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.PayDepositRepository;
import in.zelo.propertymanagement.domain.repository.PayRentRepository;
import in.zelo.propertymanagement.domain.repository.PenaltyListRepository;
import in.zelo.propertymanagement.domain.repository.ProfileRepository;
import in.zelo.propertymanagement.domain.repository.PropertyManagerRepository;
import in.zelo.propertymanagement.domain.repository.PublishNoticeBoardRepository;
import in.zelo.propertymanagement.domain.repository.QRCodeScanRepository;
import in.zelo.propertymanagement.domain.repository.QuickLinksRepository;
import in.zelo.propertymanagement.domain.repository.QuickPayRepository;
import in.zelo.propertymanagement.domain.repository.RatingCommentRepository;
import in.zelo.propertymanagement.domain.repository.RefundAmountRepository;
import in.zelo.propertymanagement.domain.repository.RefundCancelledRequestRepository;
import in.zelo.propertymanagement.domain.repository.RefundTenantListRepository;
import in.zelo.propertymanagement.domain.repository.SaveRatingRepository;
import in.zelo.propertymanagement.domain.repository.ScheduledVisitsRepository;
import in.zelo.propertymanagement.domain.repository.SearchCenterRoomRepository;
import in.zelo.propertymanagement.domain.repository.SearchCenterTenantRepository;
import in.zelo.propertymanagement.domain.repository.SearchTicketRepository;
import in.zelo.propertymanagement.domain.repository.SettlementAndRefundRepository;
import in.zelo.propertymanagement.domain.repository.StaleUserRepository;
import in.zelo.propertymanagement.domain.repository.StartSubscriptionRepository;
import in.zelo.propertymanagement.domain.repository.SubmitWalkInFormRepository;
import in.zelo.propertymanagement.domain.repository.SubscribedTenantListRepository;
import in.zelo.propertymanagement.domain.repository.SubscriptionPaymentRepository;
import in.zelo.propertymanagement.domain.repository.SwapTenantRepository;
import in.zelo.propertymanagement.domain.repository.TenantBookedRepository;
import in.zelo.propertymanagement.domain.repository.TenantCancelledRepository;
import in.zelo.propertymanagement.domain.repository.TenantDetailRepository;
import in.zelo.propertymanagement.domain.repository.TenantInfoRepository;
import in.zelo.propertymanagement.domain.repository.TenantPaymentDepositRepository;
import in.zelo.propertymanagement.domain.repository.TenantPaymentRentRepository;
import in.zelo.propertymanagement.domain.repository.TenantSearchFilterRepository;
import in.zelo.propertymanagement.domain.repository.TenantSearchRepository;
import in.zelo.propertymanagement.domain.repository.TenantSettlementRepository;
import in.zelo.propertymanagement.domain.repository.TenantTransactionsRepository;
import in.zelo.propertymanagement.domain.repository.TenantWaitlistRepository;
import in.zelo.propertymanagement.domain.repository.TenantsOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.TicketListRepository;
import in.zelo.propertymanagement.domain.repository.TimelineRepository;
import in.zelo.propertymanagement.domain.repository.ToDoListRepository;
import in.zelo.propertymanagement.domain.repository.UndoExitRepository;
import in.zelo.propertymanagement.domain.repository.UpdateDealRepository;
import in.zelo.propertymanagement.domain.repository.UpdateDepositDeductionRepository;
import in.zelo.propertymanagement.domain.repository.UpdatePaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.UpdatePenaltyRepository;
import in.zelo.propertymanagement.domain.repository.UpdateTicketRepository;
import in.zelo.propertymanagement.domain.repository.UpdateWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.UploadDealImageRepository;
import in.zelo.propertymanagement.domain.repository.UploadNoticeImageRepository;
import in.zelo.propertymanagement.domain.repository.UploadProfilePicRepository;
import in.zelo.propertymanagement.domain.repository.UserLogOutRepository;
import in.zelo.propertymanagement.domain.repository.UserSearchRepository;
import in.zelo.propertymanagement.domain.repository.WalkinRepository;
import in.zelo.propertymanagement.domain.repository.ZendeskUserListRepository;
import in.zelo.propertymanagement.domain.repository.ZeroPaymentRepository;
import in.zelo.propertymanagement.domain.repository.api.AddAdditionalChargeRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.AddBookingCommentRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.AddCommentRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.AddDepositDeductionRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.AddNoticeRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.AddPaymentDiscountRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.AddPenaltyRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.AddScheduledCommentRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.AddTicketCommentRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.AddWifiConfigRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.AppConfigRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ApplyCheckInCodeRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ApplyPromoCodeRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.AttendanceDetailsRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.BookingCommentRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.CEMMatrixRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.CEMProfileRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.CancelBookingRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.CancelNoticeRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.CenterAvailabilityRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.CenterImagesUrlRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.CenterInfoRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.CenterRoomDetailsRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ChangePenaltyStatusRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ChangeTicketUserRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.CheckNumberRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ConfirmBookingRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ConfirmOnboardingRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ConfirmedBookingRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.CreateDealRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.CreateTicketRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.DashboardRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.DashboardTicketRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.DeleteDealRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.DeleteDepositDeductionRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.DeleteNoticeBoardRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.DeletePaymentDiscountRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.DeletePenaltyRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.DeleteWifiConfigRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ElectricityMeterDetailsRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ElectricityMetrListRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ElectricityMetrSearchRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ExistingNoticesListRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ExitFromRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ExitTenantRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ExtendNoticeRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.EzetapDemoRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.EzetapDiscountRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.FCMNotificationActionRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.FCMRegisterRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.FCMSubscribeTopicsRepositoryImp;
import in.zelo.propertymanagement.domain.repository.api.FCMUnRegisterRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.FCMUnSubscribeTopicsRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.FloorRoomRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetAdditionalChargesRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetAllWifiConfigRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetBookingOrderRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetCenterSharingDetailRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetCheckInCodeRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetDealListRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetDepositDeductionRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetInvoiceCorrectionRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetLeadActivitiesRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetLeadAttributeRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetOTPRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetPaymentDiscountRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetProratedNoticeAmountRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetSettlementReportRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetSettlementSummaryRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetTenantExitDetailRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetTicketCategoryRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetTicketCommentRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetUserRPMapRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetUserSearchRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetVisitCommentsRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.GetZendeskDropdownRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.HouseKeepingUpdateStatusRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.HousekeepingFloorDetailRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.InitiateBookingRequestRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.InternalTicketRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.KycActionsRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.KycByCtDetailsRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.KycDetailsRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.KycHistoryRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.KycRequestsRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.KycUploadPendingRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.KycUploadRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.LLAUploadRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.MakeTenantOnNoticeRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.MapDealCenterRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.MoveTenantRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.NewAttendanceRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.NotificationListRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.OTPRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.PayBalanceOnNoticeRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.PayDepositRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.PayRentRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.PenaltyListRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ProfileRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.PropertyManagerRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.PublishNoticeBoardRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.QRCodeScanRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.QuickLinksRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.QuickPayRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.RatingCommentRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.RefundAmountRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.RefundCancelledRequestRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.RefundTenantListRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.SaveRatingRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ScheduledVisitsRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.SearchCenterRoomRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.SearchCenterTenantRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.SearchTicketRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.SettlementAndRefundRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.StaleUserRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.StartSubscriptionRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.SubmitWalkInFormRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.SubscribedTenantListRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.SubscriptionPaymentRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.SwapTenantRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantBookedRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantCancelledRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantDetailRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantInfoRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantPaymentDepositRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantPaymentRentRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantSearchFilterRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantSearchRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantSettlementRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantTransactionsRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantWaitlistRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TenantsOnNoticeRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TicketListRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.TimelineRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ToDoListRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UndoExitRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UpdateDealRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UpdateDepositDeductionRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UpdatePaymentDiscountRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UpdatePenaltyRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UpdateTicketRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UpdateWifiConfigRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UploadDealImageRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UploadNoticeImageRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UploadProfilePicRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UserLogOutRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.UserSearchRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.WalkinRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ZendeskUserListRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.ZeroPaymentRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.volley.CityRepositoryImpl;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ElectricityMetrSearchRepository;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Named;

/**
 * Dagger reads this module during compilation and adds its bindings to whichever component lists
 * it. The providers are instance methods, and the class has only the implicit no-argument
 * constructor, so Dagger can create the module itself when the component builder is not given one.
 * Every binding is checked during the build. A misspelt qualifier or a parameter type with no
 * binding fails compilation rather than crashing at runtime.
 */
@Module
public class RepositoryModule {

    /**
     * Unqualified ServerApi binding that every repository provider in this module takes as a
     * dependency. With no scope annotation, Dagger calls this method once per request. Resolving
     * ProfileRepository and then GetOTPRepository therefore produces two distinct ServerApi
     * objects, each built from whatever Context and AndroidPreference the graph supplies.
     */
    @Provides
    public ServerApi provideServerApi(Context context, AndroidPreference androidPreference) {
        // This module does not provide Context or AndroidPreference, so the component that
        // installs it must bind both types without qualifiers. Otherwise Dagger reports a missing
        // binding at compile time and no part of this module can be used.
        return new ServerApi(context, androidPreference);
    }

    /**
     * The binding key is the pair of type ProfileRepository and qualifier
     * "api_profile_repository". An injection site that asks for ProfileRepository without this
     * exact, case-sensitive qualifier string is not satisfied by this method.
     */
    @Provides
    @Named("api_profile_repository")
    public ProfileRepository provideProfileRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        // Resolution trace: Dagger first calls provideServerApi, then calls provideApiBaseUrl for
        // the parameter annotated "api_base_url". Only then does it run this constructor with
        // those two results. The returned implementation is therefore built with the literal that
        // provideApiBaseUrl returns.
        return new ProfileRepositoryImpl(serverApi, urlBase);
    }

    @Provides
    @Named("api_get_otp_repository")
    public GetOTPRepository provideGetOTPRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        // A new GetOTPRepositoryImpl is created for each injection, so two classes that inject
        // this binding never receive the same object.
        return new GetOTPRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The qualifier "api_get_dashboard_data" separates this DashboardRepository from any other
     * binding of the same interface. Two providers with the same type and the same qualifier in
     * one component cause a duplicate-binding compile error.
     */
    @Provides
    @Named("api_get_dashboard_data")
    public DashboardRepository provideDashboardRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        // The dashboard repository and the dashboard ticket repository below share the same two
        // dependencies but are separate keys with separate instances.
        return new DashboardRepositoryImpl(serverApi, urlBase);
    }

    /**
     * Callers see only the PropertyManagerRepository interface. To change the implementation, only
     * this method body needs to change, as long as the new class is built from the parameters
     * listed here or the method gains new parameters for its extra dependencies.
     */
    @Provides
    @Named("api_property_manager_data")
    public PropertyManagerRepository providePropertyManagerRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new PropertyManagerRepositoryImpl(serverApi, urlBase);
    }

    @Provides
    @Named("api_get_dashboard_ticket_data")
    public DashboardTicketRepository provideDashboardTicketRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        // If provideServerApi or this constructor throws, Dagger passes the exception straight to
        // whoever requested DashboardTicketRepository. No fallback binding exists.
        return new DashboardTicketRepositoryImpl(serverApi, urlBase);
    }

    /**
     * Dagger resolves both parameters before it enters this method body, so the constructor always
     * receives objects built by the providers in this module.
     */
    @Provides
    @Named("api_get_center_Info_data")
    public CenterInfoRepository provideCenterInfoRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        // CenterInfoRepositoryImpl receives the same kind of base URL as the other repositories.
        // Any difference in which endpoint it calls comes from the implementation, not from the
        // binding.
        return new CenterInfoRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The interface CenterImagesRepository is bound to CenterImagesUrlRepositoryImpl, whose name
     * does not mirror the interface. Injection sites must request CenterImagesRepository with the
     * qualifier "api_get_center_images_data", because the key is built from the returned interface
     * type.
     */
    @Provides
    @Named("api_get_center_images_data")
    public CenterImagesRepository provideCenterImageUrlRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        // The method name says ImageUrl while the type says Images. Only the type and the
        // qualifier count during resolution.
        return new CenterImagesUrlRepositoryImpl(serverApi, urlBase);
    }

    /**
     * Follows the common two-argument pattern. Consumers must repeat the string
     * "api_get_center_room_availability" exactly.
     */
    @Provides
    @Named("api_get_center_room_availability")
    public CenterAvailabilityRepository provideCenterAvailabilityRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new CenterAvailabilityRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The tenant search binding and the tenant search filter binding further down are separate
     * keys. Each one needs its own qualifier at the injection site.
     */
    @Provides
    @Named("api_get_tenant_search_data")
    public TenantSearchRepository provideTenantSearchRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantSearchRepositoryImpl(serverApi, urlBase);
    }

    @Provides
    public ScheduledVisitsRepository provideScheduledVisitsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        // This method still draws its URL from the qualified "api_base_url" String. Whether a
        // parameter is qualified is independent of whether the returned binding is qualified.
        return new ScheduledVisitsRepositoryImpl(serverApi, urlBase);
    }

    /**
     * WalkinRepository is also unqualified. The related SubmitWalkInFormRepository further down is
     * qualified, so the two are requested in different ways.
     */
    @Provides
    public WalkinRepository provideWalkinRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new WalkinRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The qualifier "api_get_tenant_detail_info" belongs to TenantInfoRepository.
     * TenantDetailRepository further down uses "api_tenant_details". The types differ, so the two
     * keys never collide.
     */
    @Provides
    @Named("api_get_tenant_detail_info")
    public TenantInfoRepository provideTenantInfoRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantInfoRepositoryImpl(serverApi, urlBase);
    }

    /**
     * Same construction pattern. The filter repository receives its own ServerApi instance, not
     * the one given to the tenant search repository.
     */
    @Provides
    @Named("api_get_tenant_search_filter_data")
    public TenantSearchFilterRepository provideTenantSearchFilterRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantSearchFilterRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The interface name ElectricityMetrListRepository is spelt with "Metr". Imports and injection
     * sites must use that exact spelling for the type to match.
     */
    @Provides
    @Named("api_get_electricity_meter_list_data")
    public ElectricityMetrListRepository provideElectricityMeterListRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        // The method name uses "Meter" while the bound type uses "Metr". Only the type spelling
        // affects resolution.
        return new ElectricityMetrListRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The returned type ElectricityMetrSearchRepository is imported from the exceptionhandlers
     * package, not from domain.repository like the other interfaces. The key uses that fully
     * qualified type, so a consumer that imports a same-named type from another package is not
     * served by this method.
     */
    @Provides
    @Named("api_get_electricity_meter_search_data")
    public ElectricityMetrSearchRepository provideElectricityMeterSearchRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ElectricityMetrSearchRepositoryImpl(serverApi, urlBase);
    }

    /**
     * Unlike the list and search bindings, this interface is spelt
     * ElectricityMeterDetailsRepository with the full word, and its qualifier is
     * "api_get_electricity_meter_details_data".
     */
    @Provides
    @Named("api_get_electricity_meter_details_data")
    public ElectricityMeterDetailsRepository provideElectricityMeterDetailsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ElectricityMeterDetailsRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The qualifier "api_get_tenant_payment_data" maps to the rent repository, while its deposit
     * counterpart below uses "api_get_tenant_deposit_data". Both the type and the string must
     * match at the injection site.
     */
    @Provides
    @Named("api_get_tenant_payment_data")
    public TenantPaymentRentRepository provideTenantPaymentRentRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantPaymentRentRepositoryImpl(serverApi, urlBase);
    }

    /**
     * Deposit counterpart of the rent binding above. The two never share an instance, even when
     * injected into the same object.
     */
    @Provides
    @Named("api_get_tenant_deposit_data")
    public TenantPaymentDepositRepository provideTenantPaymentDepositRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantPaymentDepositRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The tenant transactions binding follows the same pattern. A fresh implementation is built
     * for every request.
     */
    @Provides
    @Named("api_get_tenant_transactions_data")
    public TenantTransactionsRepository provideTenantTransactionsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantTransactionsRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The qualifier "api_get_center_room_details" is distinct from
     * "api_get_center_room_availability" above, and the types differ as well.
     */
    @Provides
    @Named("api_get_center_room_details")
    public CenterRoomDetailsRepository provideCenterRoomDetailsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new CenterRoomDetailsRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The booked, waitlist and cancelled tenant bindings are built the same way and differ only in
     * type and qualifier, so editing one does not affect the others.
     */
    @Provides
    @Named("api_get_tenant_booking_status")
    public TenantBookedRepository provideTenantBookedRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantBookedRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The waitlist repository uses the qualifier "api_get_tenant_waitlist_status". It must match
     * character for character at the injection site.
     */
    @Provides
    @Named("api_get_tenant_waitlist_status")
    public TenantWaitlistRepository provideTenantWaitlistRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantWaitlistRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The cancelled-status repository completes the three status bindings. Each injection creates
     * a new implementation.
     */
    @Provides
    @Named("api_get_tenant_cancelled_status")
    public TenantCancelledRepository provideTenantCancelledRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantCancelledRepositoryImpl(serverApi, urlBase);
    }

    /**
     * PayDepositRepository and PayRentRepository below are separate bindings. Their qualifiers
     * differ only in the middle word.
     */
    @Provides
    @Named("api_pay_deposit_repository")
    public PayDepositRepository providePayDepositRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new PayDepositRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The rent payment repository is built from the same two dependencies as the deposit one.
     */
    @Provides
    @Named("api_pay_rent_repository")
    public PayRentRepository providePayRentRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new PayRentRepositoryImpl(serverApi, urlBase);
    }

    /**
     * ConfirmBookingRepository here and ConfirmedBookingRepository below are distinct interfaces
     * with distinct qualifiers. Pairing one type with the other's qualifier leaves the injection
     * site without a binding.
     */
    @Provides
    @Named("api_confirm_booking_repository")
    public ConfirmBookingRepository provideConfirmBookingRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ConfirmBookingRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The qualifier "api_kyc_details_repository" belongs to KycDetailsRepository. The similar
     * "api_kyc_details" further down belongs to KycByCtDetailsRepository, which is a different
     * key.
     */
    @Provides
    @Named("api_kyc_details_repository")
    public KycDetailsRepository provideKycDetailsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new KycDetailsRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The KYC history repository uses the same two dependencies as its neighbours.
     */
    @Provides
    @Named("api_kyc_history_repository")
    public KycHistoryRepository provideKycHistoryRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new KycHistoryRepositoryImpl(serverApi, urlBase);
    }

    /**
     * Each KYC actions injection receives a new KycActionsRepositoryImpl.
     */
    @Provides
    @Named("api_kyc_actions_repository")
    public KycActionsRepository provideKycActionsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new KycActionsRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The cancel-booking binding is qualified with "api_cancel_booking_repository". Callers must
     * include that full string.
     */
    @Provides
    @Named("api_cancel_booking_repository")
    public CancelBookingRepository provideCancelBookingRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new CancelBookingRepositoryImpl(serverApi, urlBase);
    }

    /**
     * This is the "confirmed" booking repository, separate from ConfirmBookingRepository above.
     */
    @Provides
    @Named("api_confirmed_booking_repository")
    public ConfirmedBookingRepository provideConfirmedBookingRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ConfirmedBookingRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The onboarding confirmation binding uses the shorter qualifier "api_confirm_onboarding",
     * without the "_repository" suffix used by some neighbours.
     */
    @Provides
    @Named("api_confirm_onboarding")
    public ConfirmOnboardingRepository provideConfirmOnboardingRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ConfirmOnboardingRepositoryImpl(serverApi, urlBase);
    }

    /**
     * TenantDetailRepository is bound under "api_tenant_details" and does not conflict with
     * TenantInfoRepository, because the interface types differ.
     */
    @Provides
    @Named("api_tenant_details")
    public TenantDetailRepository provideTenantDetailRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantDetailRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The invoice correction binding follows the common ServerApi-plus-URL pattern.
     */
    @Provides
    @Named("api_invoice_correction")
    public GetInvoiceCorrectionRepository provideGetInvoiceCorrectionRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetInvoiceCorrectionRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The Get repository is qualified with "api_additional_charge" and the Add repository below
     * with "api_add_additional_charge". The strings differ by one word, and Dagger treats them as
     * unrelated keys.
     */
    @Provides
    @Named("api_additional_charge")
    public GetAdditionalChargesRepository provideGetAdditionalChargesRepository(ServerApi serverApi, @Named("api_base_url") String baseUrl) {
        return new GetAdditionalChargesRepositoryImpl(serverApi, baseUrl);
    }

    /**
     * GetDepositDeductionRepository is qualified with "api_deposit_deduction". The Add, Update and
     * Delete deposit-deduction bindings further down are unqualified, so only injections of the
     * Get repository need the annotation.
     */
    @Provides
    @Named("api_deposit_deduction")
    public GetDepositDeductionRepository provideGetDepositDeductionRepository(ServerApi serverApi, @Named("api_base_url") String baseUrl) {
        return new GetDepositDeductionRepositoryImpl(serverApi, baseUrl);
    }

    /**
     * The payment discount get, add, update and delete bindings are all qualified, unlike the
     * deposit-deduction group.
     */
    @Provides
    @Named("api_payment_discount")
    public GetPaymentDiscountRepository provideGetPaymentDiscountRepository(ServerApi serverApi, @Named("api_base_url") String baseUrl) {
        return new GetPaymentDiscountRepositoryImpl(serverApi, baseUrl);
    }

    /**
     * The add-charge repository receives its own ServerApi instance, separate from the one used by
     * the get-charges repository.
     */
    @Provides
    @Named("api_add_additional_charge")
    public AddAdditionalChargeRepository provideAddAdditionalChargeRepository(ServerApi serverApi, @Named("api_base_url") String baseUrl) {
        return new AddAdditionalChargeRepositoryImpl(serverApi, baseUrl);
    }

    /**
     * The qualifier "api_add_payment_discount" must be repeated exactly wherever the add
     * repository is injected.
     */
    @Provides
    @Named("api_add_payment_discount")
    public AddPaymentDiscountRepository provideAddPaymentDiscountRepository(ServerApi serverApi, @Named("api_base_url") String baseUrl) {
        return new AddPaymentDiscountRepositoryImpl(serverApi, baseUrl);
    }

    /**
     * The update repository for payment discounts is built in the same way as the add and delete
     * repositories beside it.
     */
    @Provides
    @Named("api_update_payment_discount")
    public UpdatePaymentDiscountRepository provideUpdatePaymentDiscountRepository(ServerApi serverApi, @Named("api_base_url") String baseUrl) {
        return new UpdatePaymentDiscountRepositoryImpl(serverApi, baseUrl);
    }

    /**
     * Delete binding for payment discounts. It is a new object on each request.
     */
    @Provides
    @Named("api_delete_payment_discount")
    public DeletePaymentDiscountRepository provideDeletePaymentDiscountRepository(ServerApi serverApi, @Named("api_base_url") String baseUrl) {
        return new DeletePaymentDiscountRepositoryImpl(serverApi, baseUrl);
    }

    /**
     * Unqualified binding, so consumers inject AddDepositDeductionRepository by type only.
     */
    @Provides
    public AddDepositDeductionRepository provideAddDepositDeductionRepository(ServerApi serverApi, @Named("api_base_url") String baseUrl) {
        return new AddDepositDeductionRepositoryImpl(serverApi, baseUrl);
    }

    @Provides
    public UpdateDepositDeductionRepository provideUpdateDepositDeductionRepository(ServerApi serverApi, @Named("api_base_url") String baseUrl) {
        return new UpdateDepositDeductionRepositoryImpl(serverApi, baseUrl);
    }

    /**
     * The unqualified delete binding completes the deposit-deduction group, next to the qualified
     * Get binding above.
     */
    @Provides
    public DeleteDepositDeductionRepository provideDeleteDepositDeductionRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new DeleteDepositDeductionRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The refund cancellation binding is qualified with "api_refund_cancel_request".
     */
    @Provides
    @Named("api_refund_cancel_request")
    public RefundCancelledRequestRepository provideRefundCancelledRequestRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new RefundCancelledRequestRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The refund tenant list repository follows the same pattern, keyed by
     * "api_refund_tenant_list".
     */
    @Provides
    @Named("api_refund_tenant_list")
    public RefundTenantListRepository provideRefundTenantListRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new RefundTenantListRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The on-notice tenant list binding is keyed by "api_tenants_on_notice".
     */
    @Provides
    @Named("api_tenants_on_notice")
    public TenantsOnNoticeRepository provideTenantsOnNoticeRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantsOnNoticeRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The refund amount repository is another two-argument construction with a fresh instance per
     * injection.
     */
    @Provides
    @Named("api_refund_amount")
    public RefundAmountRepository provideRefundAmountRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new RefundAmountRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The KYC requests list binding uses the qualifier "api_kyc_requests_list".
     */
    @Provides
    @Named("api_kyc_requests_list")
    public KycRequestsRepository provideKycRequestsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new KycRequestsRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The notice extension repository is keyed by "api_extend_notice_date".
     */
    @Provides
    @Named("api_extend_notice_date")
    public ExtendNoticeRepository provideExtendNoticeRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ExtendNoticeRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The binding that puts a tenant on notice uses "api_make_tenant_on_notice".
     */
    @Provides
    @Named("api_make_tenant_on_notice")
    public MakeTenantOnNoticeRepository provideMakeTenantOnNoticeRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new MakeTenantOnNoticeRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The notice cancellation binding uses "api_cancel_tenant_notice", which is distinct from the
     * booking cancellation key above.
     */
    @Provides
    @Named("api_cancel_tenant_notice")
    public CancelNoticeRepository provideCancelNoticeRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new CancelNoticeRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The exit binding is qualified with "api_exit_notice_tenant".
     */
    @Provides
    @Named("api_exit_notice_tenant")
    public ExitTenantRepository provideExitTenantRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ExitTenantRepositoryImpl(serverApi, urlBase);
    }

    /**
     * Unqualified binding that also takes Gson from the graph. This module does not provide Gson,
     * so the component must supply an unqualified Gson or compilation fails.
     */
    @Provides
    public GetSettlementReportRepository provideGetSettlementReportRepository(ServerApi serverApi, @Named("api_base_url") String urlBase, Gson gson) {
        // Gson is the third constructor argument, after ServerApi and the URL.
        // GetUserRPMapRepositoryImpl uses the same order, while the settlement-and-refund and CEM
        // constructors take the URL first. Because the parameter types differ, a wrong order is
        // caught at compile time.
        return new GetSettlementReportRepositoryImpl(serverApi, urlBase, gson);
    }

    /**
     * The exit detail repository is unqualified. Like the settlement group around it, it is
     * injected by type alone.
     */
    @Provides
    public GetTenantExitDetailRepository provideGetTenantExitDetailRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetTenantExitDetailRepositoryImpl(serverApi, urlBase);
    }

    /**
     * TenantSettlementRepository is unqualified and takes no Gson, unlike the settlement report
     * binding above.
     */
    @Provides
    public TenantSettlementRepository provideTenantSettlementRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TenantSettlementRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The undo-exit binding is unqualified and built from the usual two dependencies.
     */
    @Provides
    public UndoExitRepository provideUndoExitRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new UndoExitRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The settlement summary binding is unqualified and takes no Gson.
     */
    @Provides
    public GetSettlementSummaryRepository provideGetSettlementSummaryRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetSettlementSummaryRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The method name mentions CenterTenantDetail, but the bound type is
     * SearchCenterTenantRepository. Only that type and the qualifier "api_center_tenant_detail"
     * matter to consumers.
     */
    @Provides
    @Named("api_center_tenant_detail")
    public SearchCenterTenantRepository provideCenterTenantDetailRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new SearchCenterTenantRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The swap and move tenant bindings below are separate keys with separate instances.
     */
    @Provides
    @Named("api_swap_tenant")
    public SwapTenantRepository provideSwapTenantRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new SwapTenantRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The move-tenant repository is keyed by "api_move_tenant".
     */
    @Provides
    @Named("api_move_tenant")
    public MoveTenantRepository provideMoveTenantRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new MoveTenantRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The room search binding is keyed by "api_search_center_room". The tenant search binding
     * above is keyed differently.
     */
    @Provides
    @Named("api_search_center_room")
    public SearchCenterRoomRepository provideSearchCenterRoomRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new SearchCenterRoomRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The penalty list, add, update, delete and status bindings each have their own qualifier,
     * prefixed "api_" and followed by the action.
     */
    @Provides
    @Named("api_penalty_list")
    public PenaltyListRepository providePenaltyListRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new PenaltyListRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The delete-penalty repository receives a ServerApi that is not shared with the list
     * repository.
     */
    @Provides
    @Named("api_delete_penalty")
    public DeletePenaltyRepository provideDeletePenaltyRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new DeletePenaltyRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The add-penalty binding is keyed by "api_add_penalty".
     */
    @Provides
    @Named("api_add_penalty")
    public AddPenaltyRepository provideAddPenaltyRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new AddPenaltyRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The update-penalty binding follows the same construction as add and delete.
     */
    @Provides
    @Named("api_update_penalty")
    public UpdatePenaltyRepository provideUpdatePenaltyRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new UpdatePenaltyRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The status-change repository for penalties is keyed by "api_change_penalty_status".
     */
    @Provides
    @Named("api_change_penalty_status")
    public ChangePenaltyStatusRepository provideChangePenaltyStatusRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ChangePenaltyStatusRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The qualifier "api_upload_image" is attached to UploadDealImageRepository. Another
     * repository type could reuse the same string without conflict, because a key combines type
     * and qualifier.
     */
    @Provides
    @Named("api_upload_image")
    public UploadDealImageRepository provideUploadDealImageRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new UploadDealImageRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The deal creation binding starts the deal group of create, map, list, delete and update.
     */
    @Provides
    @Named("api_create_deal")
    public CreateDealRepository provideCreateDealRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new CreateDealRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The repository that maps a deal to a center is keyed by "api_map_deal_center".
     */
    @Provides
    @Named("api_map_deal_center")
    public MapDealCenterRepository provideMapDealCenterRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new MapDealCenterRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The deal list binding is keyed by "api_get_deals".
     */
    @Provides
    @Named("api_get_deals")
    public GetDealListRepository provideGetDealListRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetDealListRepositoryImpl(serverApi, urlBase);
    }

    /**
     * Deal deletion. Each request builds a new DeleteDealRepositoryImpl.
     */
    @Provides
    @Named("api_delete_deal")
    public DeleteDealRepository provideDeleteDealRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new DeleteDealRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The deal update binding is keyed by "api_update_deal".
     */
    @Provides
    @Named("api_update_deal")
    public UpdateDealRepository provideUpdateDealRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new UpdateDealRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The wifi configuration group covers get-all, delete, add and update bindings, all qualified.
     */
    @Provides
    @Named("api_all_wifi_config")
    public GetAllWifiConfigRepository provideGetAllWifiConfigRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetAllWifiConfigRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The delete wifi config binding is keyed by "api_delete_wifi_config".
     */
    @Provides
    @Named("api_delete_wifi_config")
    public DeleteWifiConfigRepository provideDeleteWifiConfigRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new DeleteWifiConfigRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The add wifi config binding is built the same way as its siblings.
     */
    @Provides
    @Named("api_add_wifi_config")
    public AddWifiConfigRepository provideAddWifiConfigRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new AddWifiConfigRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The update wifi config binding is keyed by "api_update_wifi_config".
     */
    @Provides
    @Named("api_update_wifi_config")
    public UpdateWifiConfigRepository provideUpdateWifiConfigRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new UpdateWifiConfigRepositoryImpl(serverApi, urlBase);
    }

    /**
     * Qualified binding that, like the settlement report, also needs Gson from the component. The
     * qualifier "api_get_rpMaps" has a capital M that must be copied exactly.
     */
    @Provides
    @Named("api_get_rpMaps")
    public GetUserRPMapRepository provideGetUserRPMapRepository(ServerApi serverApi, @Named("api_base_url") String urlBase, Gson gson) {
        return new GetUserRPMapRepositoryImpl(serverApi, urlBase, gson);
    }

    /**
     * The profile picture upload binding is keyed by "api_upload_profile_pic".
     */
    @Provides
    @Named("api_upload_profile_pic")
    public UploadProfilePicRepository provideUploadProfilePicRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new UploadProfilePicRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The walk-in form submission binding is qualified with "api_submit_walkIn" and its capital I,
     * unlike the unqualified WalkinRepository.
     */
    @Provides
    @Named("api_submit_walkIn")
    public SubmitWalkInFormRepository provideSubmitWalkInFormRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new SubmitWalkInFormRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The lead attributes and lead activities bindings are separate keys built from the same
     * dependencies.
     */
    @Provides
    @Named("api_lead_attributes")
    public GetLeadAttributeRepository provideGetLeadAttributeRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetLeadAttributeRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The lead activities repository is keyed by "api_lead_activities".
     */
    @Provides
    @Named("api_lead_activities")
    public GetLeadActivitiesRepository provideGetLeadActivitiesRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetLeadActivitiesRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The notice board group covers add, image upload, list, publish and delete, each under its
     * own qualifier.
     */
    @Provides
    @Named("api_add_notice")
    public AddNoticeRepository provideAddNoticeRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new AddNoticeRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The notice image upload binding is keyed by "api_upload_notice_image".
     */
    @Provides
    @Named("api_upload_notice_image")
    public UploadNoticeImageRepository provideUploadNoticeImageRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new UploadNoticeImageRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The existing-notices list binding is keyed by "api_existing_notices".
     */
    @Provides
    @Named("api_existing_notices")
    public ExistingNoticesListRepository provideExistingNoticesListRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ExistingNoticesListRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The publish binding is keyed by "api_publish_notices", in the plural.
     */
    @Provides
    @Named("api_publish_notices")
    public PublishNoticeBoardRepository providePublishNoticeBoardRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new PublishNoticeBoardRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The delete binding is keyed by "api_delete_notices", also in the plural.
     */
    @Provides
    @Named("api_delete_notices")
    public DeleteNoticeBoardRepository provideDeleteNoticeBoardRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new DeleteNoticeBoardRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The ticket group starts here with list, update, user list, comments, assignee change,
     * dropdowns and search.
     */
    @Provides
    @Named("api_ticket_list")
    public TicketListRepository provideTicketListRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TicketListRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The ticket update binding is keyed by "api_update_ticket".
     */
    @Provides
    @Named("api_update_ticket")
    public UpdateTicketRepository provideUpdateTicketRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new UpdateTicketRepositoryImpl(serverApi, urlBase);
    }

    /**
     * ZendeskUserListRepository is bound under "api_zendesk_user". The qualifier and the type must
     * be used together.
     */
    @Provides
    @Named("api_zendesk_user")
    public ZendeskUserListRepository provideZendeskUserListRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ZendeskUserListRepositoryImpl(serverApi, urlBase);
    }

    /**
     * GetTicketCommentRepository is keyed by "api_zendesk_comment_list", so the qualifier and the
     * type name use different wording.
     */
    @Provides
    @Named("api_zendesk_comment_list")
    public GetTicketCommentRepository provideGetTicketCommentRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetTicketCommentRepositoryImpl(serverApi, urlBase);
    }

    /**
     * AddTicketCommentRepository is keyed by "api_add_zendesk_comment". Again the qualifier
     * differs from the type name.
     */
    @Provides
    @Named("api_add_zendesk_comment")
    public AddTicketCommentRepository provideAddTicketCommentRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new AddTicketCommentRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The binding that changes a ticket's user is keyed by "api_change_ticket_user".
     */
    @Provides
    @Named("api_change_ticket_user")
    public ChangeTicketUserRepository provideChangeTicketUserRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ChangeTicketUserRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The method name uses the plural Dropdowns, but the bound type is
     * GetZendeskDropdownRepository and the key is "api_get_dropdown_fields".
     */
    @Provides
    @Named("api_get_dropdown_fields")
    public GetZendeskDropdownRepository provideGetZendeskDropdownsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetZendeskDropdownRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The ticket search binding is keyed by "api_search_ticket".
     */
    @Provides
    @Named("api_search_ticket")
    public SearchTicketRepository provideSearchTicketRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new SearchTicketRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The FCM register, unregister, topic subscribe, topic unsubscribe and notification action
     * bindings follow.
     */
    @Provides
    @Named("api_fcm_register")
    public FCMRegisterRepository provideFCMRegisterRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new FCMRegisterRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The unregister binding is keyed by "api_fcm_unregister".
     */
    @Provides
    @Named("api_fcm_unregister")
    public FCMUnRegisterRepository provideFCMUnRegisterRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new FCMUnRegisterRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The topic unsubscribe binding is keyed by "api_unsubscribe_topics", with no "fcm" in the
     * string.
     */
    @Provides
    @Named("api_unsubscribe_topics")
    public FCMUnSubscribeTopicsRepository provideFCMUnSubscribeTopicsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new FCMUnSubscribeTopicsRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The interface is FCMSubscribeUserTopicsRepository, but the implementation class
     * FCMSubscribeTopicsRepositoryImp ends in "Imp". Consumers use only the interface and the
     * qualifier "api_subscribe_topics".
     */
    @Provides
    @Named("api_subscribe_topics")
    public FCMSubscribeUserTopicsRepository provideFCMSubscribeUserTopicsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new FCMSubscribeTopicsRepositoryImp(serverApi, urlBase);
    }

    /**
     * The notification action binding is keyed by "api_notification_action".
     */
    @Provides
    @Named("api_notification_action")
    public FCMNotificationActionRepository provideFCMNotificationActionRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new FCMNotificationActionRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The get and apply check-in code bindings are separate keys, "api_get_check_in" and
     * "api_apply_check_in".
     */
    @Provides
    @Named("api_get_check_in")
    public GetCheckInCodeRepository provideGetCheckInCodeRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetCheckInCodeRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The apply check-in code repository is built with the usual two arguments.
     */
    @Provides
    @Named("api_apply_check_in")
    public ApplyCheckInCodeRepository provideApplyCheckInCodeRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ApplyCheckInCodeRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The visit comment read binding pairs with AddScheduledCommentRepository below.
     */
    @Provides
    @Named("api_get_visit_comment")
    public GetVisitCommentsRepository provideGetVisitCommentsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetVisitCommentsRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The qualifier "api_add_visit_comment" is bound to AddScheduledCommentRepository, whose type
     * name says "scheduled" rather than "visit".
     */
    @Provides
    @Named("api_add_visit_comment")
    public AddScheduledCommentRepository provideAddScheduledCommentRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new AddScheduledCommentRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The demo repository binding is keyed by "api_ezetap_demo".
     */
    @Provides
    @Named("api_ezetap_demo")
    public EzetapDemoRepository provideEzetapDemoRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new EzetapDemoRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The center sharing details, booking order, promo code and booking initiation bindings
     * follow.
     */
    @Provides
    @Named("api_get_center_sharing")
    public GetCenterSharingDetailRepository provideGetCenterSharingDetailRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetCenterSharingDetailRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The booking order repository is keyed by "api_get_booking_order".
     */
    @Provides
    @Named("api_get_booking_order")
    public GetBookingOrderRepository provideGetBookingOrderRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetBookingOrderRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The interface is spelt ApplyPromCodeRepository and the implementation
     * ApplyPromoCodeRepositoryImpl. The injection site must use the interface spelling and
     * "api_apply_booking_promocode".
     */
    @Provides
    @Named("api_apply_booking_promocode")
    public ApplyPromCodeRepository provideApplyPromCodeRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ApplyPromoCodeRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The booking initiation binding is keyed by "api_initiate_booking_request".
     */
    @Provides
    @Named("api_initiate_booking_request")
    public InitiateBookingRequestRepository provideInitiateBookingRequestRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new InitiateBookingRequestRepositoryImpl(serverApi, urlBase);
    }

    /**
     * UserSearchRepository is keyed by "api_search_registered_user". It is a different type from
     * GetUserSearchRepository further down.
     */
    @Provides
    @Named("api_search_registered_user")
    public UserSearchRepository provideUserSearchRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new UserSearchRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The discount check binding is keyed by "api_check_ezetap_discount".
     */
    @Provides
    @Named("api_check_ezetap_discount")
    public EzetapDiscountRepository provideEzetapDiscountRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new EzetapDiscountRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The quick pay repository is keyed by "api_quick_pay".
     */
    @Provides
    @Named("api_quick_pay")
    public QuickPayRepository provideQuickPayRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new QuickPayRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The ticket category binding is keyed by "api_ticket_category".
     */
    @Provides
    @Named("api_ticket_category")
    public GetTicketCategoryRepository provideGetTicketCategoryRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetTicketCategoryRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The prorated notice amount, balance payment and zero payment bindings are all qualified with
     * an "api_notice_" prefix.
     */
    @Provides
    @Named("api_notice_prorated")
    public GetProratedNoticeAmountRepository provideGetProratedNoticeAmountRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetProratedNoticeAmountRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The balance payment on notice is keyed by "api_notice_balance_payment".
     */
    @Provides
    @Named("api_notice_balance_payment")
    public PayBalanceOnNoticeRepository providePayBalanceOnNoticeRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new PayBalanceOnNoticeRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The zero payment binding is keyed by "api_notice_zero_payment".
     */
    @Provides
    @Named("api_notice_zero_payment")
    public ZeroPaymentRepository provideZeroPaymentRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ZeroPaymentRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The method name starts with "provides" rather than "provide". Dagger ignores method names,
     * so this binding behaves like all the others.
     */
    @Provides
    @Named("api_quick_links")
    public QuickLinksRepository providesQuickLinksRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new QuickLinksRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The new attendance and attendance details bindings are separate keys with separate
     * instances.
     */
    @Provides
    @Named("api_new_attendance")
    public NewAttendanceRepository provideNewAttendanceRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new NewAttendanceRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The attendance details repository is keyed by "api_attendance_details".
     */
    @Provides
    @Named("api_attendance_details")
    public AttendanceDetailsRepository provideAttendanceDetailsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new AttendanceDetailsRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The stale user data binding is keyed by "api_get_stale_user_data".
     */
    @Provides
    @Named("api_get_stale_user_data")
    public StaleUserRepository provideStaleUserRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new StaleUserRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The comment submission binding is keyed by "api_add_comment_submission".
     */
    @Provides
    @Named("api_add_comment_submission")
    public AddCommentRepository provideAddCommentRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new AddCommentRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The plain rating binding and the rating-with-comment binding below use different interfaces
     * and different qualifiers.
     */
    @Provides
    @Named("api_save_rating")
    public SaveRatingRepository provideSaveRatingRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new SaveRatingRepositoryImpl(serverApi, urlBase);
    }

    /**
     * RatingCommentRepository is keyed by "api_save_rating_with_comment".
     */
    @Provides
    @Named("api_save_rating_with_comment")
    public RatingCommentRepository provideRatingCommentRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new RatingCommentRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The booking comment read binding pairs with AddBookingCommentRepository, which posts
     * comments.
     */
    @Provides
    @Named("api_get_booking_comment")
    public BookingCommentRepository provideBookingCommentRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new BookingCommentRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The post booking comment binding is keyed by "api_post_booking_comment".
     */
    @Provides
    @Named("api_post_booking_comment")
    public AddBookingCommentRepository provideAddBookingCommentRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new AddBookingCommentRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The number check binding is keyed by "api_check_number_repository".
     */
    @Provides
    @Named("api_check_number_repository")
    public CheckNumberRepository provideCheckNumberRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new CheckNumberRepositoryImpl(serverApi, urlBase);
    }

    /**
     * OTPRepository is keyed by "api_generate_otp_repository". It is a different type from
     * GetOTPRepository near the top of the module.
     */
    @Provides
    @Named("api_generate_otp_repository")
    public OTPRepository provideOTPRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new OTPRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The qualifier "api_get_user_serch_repository" is spelt "serch". Injection sites must copy
     * that exact string or the binding is not found.
     */
    @Provides
    @Named("api_get_user_serch_repository")
    public GetUserSearchRepository provideGetUserSearchRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new GetUserSearchRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The timeline binding is keyed by "api_get_timeline".
     */
    @Provides
    @Named("api_get_timeline")
    public TimelineRepository provideTimelineRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new TimelineRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The QR code scan binding is keyed by "api_qr_scan".
     */
    @Provides
    @Named("api_qr_scan")
    public QRCodeScanRepository provideQRCodeScanRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new QRCodeScanRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The method name mentions PendingData, while the type is KycUploadPendingRepository and the
     * key is "api_kyc_pending".
     */
    @Provides
    @Named("api_kyc_pending")
    public KycUploadPendingRepository provideKycPendingDataRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new KycUploadPendingRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The qualifier "api_kyc_details" is attached to KycByCtDetailsRepository, not to
     * KycDetailsRepository, which uses "api_kyc_details_repository".
     */
    @Provides
    @Named("api_kyc_details")
    public KycByCtDetailsRepository provideKycByCtDetailsRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new KycByCtDetailsRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The KYC upload binding is keyed by "api_kyc_upload".
     */
    @Provides
    @Named("api_kyc_upload")
    public KycUploadRepository provideKycUploadRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new KycUploadRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The subscribed tenant list, subscription start and subscription payment bindings follow.
     */
    @Provides
    @Named("api_subscribed_tenants")
    public SubscribedTenantListRepository provideSubscribedTenantListRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new SubscribedTenantListRepositoryImpl(serverApi, urlBase);
    }

    /**
     * StartSubscriptionRepository is keyed by "api_get_subscription_repository", even though the
     * type name says "start".
     */
    @Provides
    @Named("api_get_subscription_repository")
    public StartSubscriptionRepository provideStartSubscriptionRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new StartSubscriptionRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The subscription payment binding has the long qualifier
     * "api_get_subscription_payment_details_repository".
     */
    @Provides
    @Named("api_get_subscription_payment_details_repository")
    public SubscriptionPaymentRepository provideSubscriptionPaymentRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new SubscriptionPaymentRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The LLA upload repository is keyed by "api_get_lla_data_repository".
     */
    @Provides
    @Named("api_get_lla_data_repository")
    public LLAUploadRepository provideLLAUploadRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new LLAUploadRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The interface name is ExitFromRepository while the qualifier says "exit_form". Consumers
     * must use both as written.
     */
    @Provides
    @Named("api_get_exit_form_repository")
    public ExitFromRepository provideExitFromRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ExitFromRepositoryImpl(serverApi, urlBase);
    }

    /**
     * CreateTicketRepository is keyed by "api_submit_ticket_repository".
     */
    @Provides
    @Named("api_submit_ticket_repository")
    public CreateTicketRepository provideCreateTicketRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new CreateTicketRepositoryImpl(serverApi, urlBase);
    }

    /**
     * HousekeepingFloorDetailRepository is keyed by "api_mark_room_cleaned". The qualifier and the
     * type use different wording.
     */
    @Provides
    @Named("api_mark_room_cleaned")
    public HousekeepingFloorDetailRepository provideHousekeepingFloorDetailDataRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new HousekeepingFloorDetailRepositoryImpl(serverApi, urlBase);
    }

    /**
     * HouseKeepingUpdateStatusRepository has a capital K. Its sibling
     * HousekeepingFloorDetailRepository does not.
     */
    @Provides
    @Named("api_update_house_keeping")
    public HouseKeepingUpdateStatusRepository provideHouseKeepingUpdateStatusRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new HouseKeepingUpdateStatusRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The to-do list binding is keyed by "api_get_to_do_list".
     */
    @Provides
    @Named("api_get_to_do_list")
    public ToDoListRepository provideToDoListRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new ToDoListRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The notification list binding is keyed by "api_get_notification_list".
     */
    @Provides
    @Named("api_get_notification_list")
    public NotificationListRepository provideNotificationListRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new NotificationListRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The app configuration repository is keyed by "api_get_config".
     */
    @Provides
    @Named("api_get_config")
    public AppConfigRepository provideAppConfigRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new AppConfigRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The internal ticket binding is keyed by "api_internal_tickets".
     */
    @Provides
    @Named("api_internal_tickets")
    public InternalTicketRepository provideInternalTicketRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new InternalTicketRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The floor and room data binding is keyed by "api_floor_room_data_repository".
     */
    @Provides
    @Named("api_floor_room_data_repository")
    public FloorRoomRepository provideFloorRoomRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new FloorRoomRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The qualifier "city_data_repository" has no "api_" prefix. CityRepositoryImpl is imported
     * from the api.volley subpackage, unlike the other implementations.
     */
    @Provides
    @Named("city_data_repository")
    public CityRepository provideCityRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new CityRepositoryImpl(serverApi, urlBase);
    }

    /**
     * The logout binding is keyed by "api_user_log_out".
     */
    @Provides
    @Named("api_user_log_out")
    public UserLogOutRepository provideUserLogOutRepository(ServerApi serverApi, @Named("api_base_url") String urlBase) {
        return new UserLogOutRepositoryImpl(serverApi, urlBase);
    }

    /**
     * This constructor takes the URL first, then ServerApi, then Gson, while the method's
     * parameters run ServerApi, URL, Gson. The three types differ, so a wrong argument order fails
     * to compile.
     */
    @Provides
    @Named("api_settlement_and_refund")
    public SettlementAndRefundRepository provideSettlementAndRefundRepo(ServerApi serverApi, @Named("api_base_url") String urlBase, Gson gson) {
        return new SettlementAndRefundRepositoryImpl(urlBase, serverApi, gson);
    }

    /**
     * The CEM matrix repository requests "cem_gamification_url" instead of "api_base_url". It is
     * built with the base string from provideCemGamificationUrl below, and it also needs Gson.
     */
    @Provides
    @Named("api_cem_matrix_repo")
    public CEMMatrixRepository provideCEMMatrixRepo(ServerApi serverApi, @Named("cem_gamification_url") String urlBase, Gson gson) {
        return new CEMMatrixRepositoryImpl(urlBase, serverApi, gson);
    }

    /**
     * The CEM profile repository uses the same URL qualifier and argument order as the CEM matrix
     * repository above.
     */
    @Provides
    @Named("api_cem_profile_repo")
    public CEMProfileRepository provideCEMProfileRepo(ServerApi serverApi, @Named("cem_gamification_url") String urlBase, Gson gson) {
        return new CEMProfileRepositoryImpl(urlBase, serverApi, gson);
    }

    /**
     * Nearly every repository provider above reads this qualified String. The two CEM providers
     * are the exceptions, so a change here changes the base URL of all the others at once.
     */
    @Provides
    @Named("api_base_url")
    public String provideApiBaseUrl() {
        // The provider is unscoped, but it returns the same literal on every call, so every
        // consumer sees an identical value. The value is fixed at build time and can only be
        // changed by rebuilding.
        return "https://api.stays.example/crm/";
    }

    /**
     * Injection sites that request a String under "api_base_url_without_crm" receive this literal.
     * It is a separate key from "api_base_url", so the two values can be changed independently.
     */
    @Provides
    @Named("api_base_url_without_crm")
    public String provideApiBaseUrlWithoutCrm() {
        return "https://api.stays.example/";
    }

    @Provides
    @Named("api_public_key")
    public String provideApiKey() {
        return "fakePublicKey";
    }

    /**
     * Supplies the base string that the two CEM repository providers request in place of
     * "api_base_url".
     */
    @Provides
    @Named("cem_gamification_url")
    public String provideCemGamificationUrl() {
        return "https://cem-gamification.stays.example/";
    }

    /**
     * Bound under "api_base_url_digitPass". Qualifier matching is case-sensitive, so consumers
     * must write the capital P exactly.
     */
    @Provides
    @Named("api_base_url_digitPass")
    public String provideDigitPassUrl() {
        return "https://enterprise.digitley.co/";
    }

    /**
     * Fixed literal under "api_private_key". Like the other constants, each injection returns the
     * same compiled-in value.
     */
    @Provides
    @Named("api_private_key")
    public String providePrivateKey() {
        return "fakePrivateKey";
    }

    /**
     * Bound under "zotribe_url", which, like "city_data_repository", has no "api_" prefix.
     * Consumers inject it as a String with that exact qualifier.
     */
    @Provides
    @Named("zotribe_url")
    public String provideZotribeUrl() {
        return "https://community-api.stays.example/";
    }
}
